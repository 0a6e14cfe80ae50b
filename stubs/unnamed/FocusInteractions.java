// Stand-in for androidx.compose.foundation.interaction.collectIsFocusedAsState under the name the code uses; no interactions are emitted here, so the state stays false.
package unnamed;

public final class FocusInteractions {
    private FocusInteractions() {
    }

    public static MutableValue collectFocused(Object source, ComposerHandle composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new MutableValue(Boolean.FALSE, null);
            composer.updateRememberedValue(slot);
        }
        return (MutableValue) slot;
    }
}
