// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name the code uses: one global snapshot, so every record is the current, readable and writable one.
package unnamed;

public final class SnapshotUtils {
    public static final Object lock = new Object();

    public static Object readable(Object record, Object state) {
        return record;
    }

    public static Object current(Object record) {
        return record;
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.GLOBAL;
    }

    public static Object writableRecord(Object record, Object state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
    }
}
