// Stand-in for a Compose foundation feature flag (a mutable static, on by default) under the name the code uses.
package unnamed;

public final class FeatureFlags {
    public static boolean ENABLED = true;

    private FeatureFlags() {
    }
}
