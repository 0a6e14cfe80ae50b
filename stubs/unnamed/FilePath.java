// Stand-in for okio.Path under the name the code uses; raw = the path bytes.
package unnamed;

import okio.ByteString;

public final class FilePath {
    public final ByteString raw;

    public FilePath(ByteString raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return raw.utf8();
    }
}
