// Stand-in for mutableStateOf and rememberUpdatedState under the name AppUiHelpers uses.
package unnamed;

public final class StateFactories {
    public static MutableValue mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static MutableValue rememberUpdated(Object value, ComposerHandle composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }
}
