// Stand-in for androidx.compose.runtime.State / SnapshotMutableState under the name the Java composables use.
package unnamed;

public interface StateValue {
    Object getValue();

    Object getPolicy();
}
