// Stand-in for androidx.compose.foundation.interaction.collectIsPressedAsState under the name the code uses; no interactions are emitted here, so the state stays false.
package unnamed;

public final class PressInteractions {
    private PressInteractions() {
    }

    public static MutableValue collectPressed(Object source, ComposerHandle composer, int changed) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new MutableValue(Boolean.FALSE, null);
            composer.updateRememberedValue(slot);
        }
        return (MutableValue) slot;
    }
}
