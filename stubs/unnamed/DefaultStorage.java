// Stand-in for okio.FileSystem.SYSTEM under the name the code uses.
package unnamed;

import okio.FileSystem;

public final class DefaultStorage {
    public static final StorageSystem system = new StorageSystem(FileSystem.SYSTEM);

    private DefaultStorage() {
    }
}
