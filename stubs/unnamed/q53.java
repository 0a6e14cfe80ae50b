// Stand-in for androidx.compose.foundation.pager.PagerStateKt (b = rememberPagerState) under its shrunk name.
package unnamed;

public final class q53 {
    public static n53 b(int initialPage, wm1 pageCount, ComposerHandle composer, int changed, int defaults) {
        Object cached = composer.rememberedValue();
        // Compose also saves this state and refreshes pageCount on each recomposition; here
        // neither happens.
        if (!(cached instanceof n53)) {
            cached = new n53(initialPage, pageCount);
            composer.updateRememberedValue(cached);
        }
        return (n53) cached;
    }
}
