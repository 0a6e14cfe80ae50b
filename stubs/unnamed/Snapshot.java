// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the one global snapshot here) under the name the code uses.
package unnamed;

public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();
}
