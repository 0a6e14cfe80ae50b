// Stand-in for material3 CircularProgressIndicator under the name AppUiHelpers uses (draws nothing here).
package unnamed;

public final class ProgressIndicators {
    public static void progressIndicator(aq2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposerHandle composer,
            int changed, int defaults) {
    }
}
