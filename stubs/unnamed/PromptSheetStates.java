// Stand-in for rememberModalBottomSheetState under the name StreakUtils uses.
package unnamed;

public final class PromptSheetStates {
    private PromptSheetStates() {
    }

    /**
     * Uses plain remember, so unlike Compose's rememberSaveable the state does not survive
     * recreation.
     */
    public static PromptSheetState remember(ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new PromptSheetState();
            composer.updateRememberedValue(slot);
        }
        return (PromptSheetState) slot;
    }
}
