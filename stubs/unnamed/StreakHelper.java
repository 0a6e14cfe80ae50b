// Stand-in for material3 HorizontalDivider(thickness, modifier) under the name the code uses; draws nothing here.
package unnamed;

public final class StreakHelper {
    public static void divider(int thickness, aq2 modifier, ComposerHandle composer, int changed, int defaults) {
    }
}
