// Stand-in for the app's loading indicator composable under the name the code uses: hands on to SharedUtils.renderPageIndicator (its kind in the same order as PageIndicatorStyle).
package unnamed;

public final class LoadingIndicators {
    public static void d(aq2 modifier, PageIndicatorStyle style, long color, ComposerHandle composer, int changed, int defaults) {
        SharedUtilsKt.renderPageIndicator(modifier != null ? modifier : xp2.X, style == null ? null : PageKind.values()[style.ordinal()], color, (so1) composer, changed, defaults);
    }
}
