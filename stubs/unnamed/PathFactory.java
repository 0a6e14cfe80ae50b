// Stand-in for okio.Path.Companion.toPath under the name the code uses; hands on to okio.
package unnamed;

import okio.ByteString;
import okio.Path;

public final class PathFactory {
    private PathFactory() {
    }

    public static FilePath toPath(String path, boolean normalize) {
        return new FilePath(ByteString.encodeUtf8(Path.get(path, normalize).toString()));
    }
}
