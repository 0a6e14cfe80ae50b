// Stand-in for the app's heat progress bar under the name AppUiHelpers uses; draws nothing here.
package unnamed;

public final class ProgressBars {
    public static void heatBar(float progress, HeatLevel level, aq2 modifier, float height, ComposerHandle composer, int changed, int defaults) {
    }
}
