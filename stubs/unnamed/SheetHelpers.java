// Stand-in for material3 ModalBottomSheet (shows its content here), Modifier.verticalScroll, rememberScrollState and the ChevronRight / ChatBubbleOutline icons, under the name the code uses.
package unnamed;

public final class SheetHelpers {
    private static gz1 chevron, comment;

    /**
     * Ignores onDismiss and properties, so nothing here ever asks to dismiss; material3 calls
     * onDismissRequest on a swipe-down or a scrim tap.
     */
    public static void bottomSheet(Object onDismiss, ComposeHostConfig properties, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, 0);
    }

    public static Modifier verticalScroll(aq2 modifier, Object scrollState) {
        return xp2.of(modifier, "verticalScroll", scrollState);
    }

    public static Object rememberScrollState(ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = StateFactory.mutableStateOf(0);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static ImageVector chevronIcon() {
        if (chevron == null) chevron = new gz1("AutoMirrored.Filled.KeyboardArrowRight");
        return chevron;
    }

    public static ImageVector commentIcon() {
        if (comment == null) comment = new gz1("Outlined.ChatBubbleOutline");
        return comment;
    }
}
