// Stand-in for okio.FileSystem under the name the code uses; hands on to a delegate.
package unnamed;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class StorageSystem extends ForwardingFileSystem {
    public StorageSystem(FileSystem delegate) {
        super(delegate);
    }
}
