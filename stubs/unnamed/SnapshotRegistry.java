// Stand-in for the global snapshot bookkeeping of Compose's SnapshotKt: its lock and the set of open snapshot ids.
package unnamed;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static IdSet openSnapshots = IdSet.EMPTY;
}
