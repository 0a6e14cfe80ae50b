// Stand-in for foundation pieces under the name ComposeHelpers.kt and AppUiHelpers use: the chevron icon, rememberScrollState, verticalScroll.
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
}
