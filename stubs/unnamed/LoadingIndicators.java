// Stand-in for the app's loading indicator composable under the name the code uses (material3 CircularProgressIndicator; draws nothing here).
package unnamed;

public final class LoadingIndicators {
    public static void d(aq2 modifier, PageIndicatorStyle style, long color, ComposerHandle composer, int changed, int defaults) {
        DividerHelper.indicator(modifier, color, 0f, 0L, 0, 0f, composer, changed, defaults);
    }
}
