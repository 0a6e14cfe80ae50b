// Stand-in for foundation pieces under the name ComposeHelpers.kt and AppUiHelpers use: the chevron and close icons, rememberScrollState, verticalScroll, arrangements, window insets, and the lazy layout (nothing measured or drawn).
package unnamed;

public final class UiKit {
    private static gz1 chevron;

    public static VectorIcon chevronIcon() {
        if (chevron == null) chevron = new gz1("AutoMirrored.Filled.KeyboardArrowRight");
        return chevron;
    }

    public static ScrollPosition rememberScrollState(ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new ScrollPosition(0);
            composer.updateRememberedValue(slot);
        }
        return (ScrollPosition) slot;
    }

    public static Modifier verticalScroll(aq2 modifier, ScrollPosition state) {
        return xp2.of(modifier, "verticalScroll", state);
    }

    public static final VerticalArrangement top = (mi) jm2.c;
    public static final CommonSpecs spaceBetween = (mi) jm2.e;
    public static final Object rowStart = jm2.a, statusBarInsets = "statusBars", navigationBarInsets = "navigationBars";

    public static VectorIcon closeIcon() {
        return jm2.l();
    }

    public static Modifier insetsPadding(aq2 modifier, Object insets) {
        return xp2.of(modifier, "windowInsetsPadding", insets);
    }

    public static void lazyLayout(Object itemProvider, aq2 modifier, Object prefetchState, LazyMeasurePolicy measurePolicy, ComposerHandle composer, int changed) {
    }
}
