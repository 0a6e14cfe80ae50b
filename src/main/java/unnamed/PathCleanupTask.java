/*
 * Runs one of two tasks on a PathStorage, chosen by kind. Kind 0 produces the storage path,
 * requires it to be absolute, and returns it rebuilt from its text with the flag true. Any other
 * kind removes the storage's canonical path from the shared active set while holding the
 * class-wide lock.
 */
package unnamed;

public final class PathCleanupTask extends LambdaBase implements NullaryCallback {
    public final int kind;
    public final PathStorage owner;

    public PathCleanupTask(PathStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.owner = storage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PathProducer producer = this.owner.pathProducer;
                FilePath path = (FilePath) producer.produce();
                // A rootIndex of -1 means the path has no root, which is reported as a failure.
                if (PathUtils.rootIndex(path) != -1) {
                    return PathFactory.toPath(path.raw.utf8(), true);
                }
                Failures.fail("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ",
                        producer, ", instead got ", path);
                return null;
            default:
                MonitorLock lock = PathStorage.lock;
                PathStorage storage = this.owner;
                // The static lock guards activePaths, which every storage shares.
                synchronized (lock) {
                    String canonical = ((FilePath) storage.canonicalPath.getValue()).raw.utf8();
                    PathStorage.activePaths.remove(canonical);
                }
                return bv4.a;
        }
    }
}
