// Stand-in for androidx.compose.runtime.snapshots.Snapshot (its id) under the name the code uses.
package unnamed;

public abstract class StateSnapshot {
    public abstract int getId();
}
