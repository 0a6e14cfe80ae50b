// Stand-in for the app's particle burst (a celebration animation) under the name AppUiHelpers uses; draws nothing here.
package unnamed;

public final class Particles {
    public static void burst(int count, BurstOrigin origin, float minSpeed, float maxSpeed, boolean fade, Object colors, Object modifier, ComposerHandle composer,
            int changed) {
    }
}
