// Stand-in for androidx.datastore.core.okio.OkioStorage under the name the code uses: one active connection per canonical path.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PathStorage {
    public static final MonitorLock lock = new MonitorLock();
    public static final Set<String> activePaths = new LinkedHashSet<>();
    public final PathProducer pathProducer;
    public final Lazy canonicalPath;

    public PathStorage(PathProducer pathProducer) {
        this.pathProducer = pathProducer;
        this.canonicalPath = LazyKt.lazy(new PathCleanupTask(this, 0));
    }

    public PathCleanupTask open() {
        String path = ((FilePath) canonicalPath.getValue()).raw.utf8();
        synchronized (lock) {
            if (!activePaths.add(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path);
            }
        }
        return new PathCleanupTask(this, 1);
    }
}
