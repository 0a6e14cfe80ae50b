// Stand-in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState and mutableStateOf (rememberFlowState) under the names the code uses.
package unnamed;

public final class StateUtils {
    public static MutableValue rememberStableRef(Object value, ComposerHandle composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static MutableValue rememberUpdated(Object value, ComposerHandle composer) {
        return StateFactory.rememberUpdatedState(value, composer);
    }

    public static MutableValue rememberFlowState(Object value) {
        return new MutableValue(value, null);
    }
}
