// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the code uses; also WindowInsets.navigationBars, Modifier.windowInsetsPadding and Icons.Filled.Close.
package unnamed;

public final class Arrangements {
    public static final bu1 START = jm2.a, startArrangement = jm2.a, topArrangement = jm2.c, CENTERED = jm2.d, centerArrangement = jm2.d,
            SPACE_BETWEEN = jm2.e, spaceBetween = jm2.e;
    /**
     * This is a fixed value here; Compose reads navigationBars from the current view's insets
     * during composition.
     */
    public static final InsetsSpec navigationBars = new InsetsSpec("navigationBars");
    private static gz1 close;

    public static ImageVector closeIcon() {
        if (close == null) close = new gz1("Filled.Close");
        return close;
    }

    public static Modifier insetsPadding(aq2 modifier, InsetsSpec insets) {
        return xp2.of(modifier, "windowInsetsPadding", insets);
    }
}
