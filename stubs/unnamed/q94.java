// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under its shrunk name: c = the lock (and c() = advance the global snapshot, notifying apply observers), i = global write observers, j = the current global snapshot (h = its modified states).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class q94 {
    public static final Object c = new Object();
    public static List<Object> i = new ArrayList<>();
    public static final List<kotlin.jvm.functions.Function1<Object, ?>> applyObservers = new ArrayList<>();
    public static q94 j = new q94();
    public Modified h = new Modified();

    public static void c() {
        Modified modified;
        synchronized (c) {
            modified = j.h;
            j = new q94();
        }
        if (modified.h()) {
            for (kotlin.jvm.functions.Function1<Object, ?> observer : new ArrayList<>(applyObservers)) {
                observer.invoke(modified);
            }
        }
    }

    public static final class Modified extends HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }
}
