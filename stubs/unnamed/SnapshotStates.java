// Stand-in for androidx.compose.runtime.mutableStateOf under the name DefaultValueSupplier uses; hands on to StateFactory.
package unnamed;

public final class SnapshotStates {
    public static MutableValue stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
