// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the name the code uses.
package unnamed;

public final class MutableStateHelper {
    public static MutableValue mutableStateOf(Object value) {
        return t23.j(value);
    }
}
