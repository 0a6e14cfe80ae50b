// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name the code uses: mutableStateOf and rememberUpdatedState.
package unnamed;

public final class StateFactory {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, null);
    }

    public static MutableValue rememberUpdatedState(Object value, ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        state.setValue(value);
        return state;
    }

    public static MutableValue rememberUpdated(Object value, ComposerHandle composer) {
        return rememberUpdatedState(value, composer);
    }

    private static gz1 retake;

    public static VectorIcon retakeIcon() {
        if (retake == null) retake = new gz1("Filled.Refresh");
        return retake;
    }
}
