// Stand-in for okio's internal Path helpers under the name the code uses (rootIndex = root length, -1 for a relative path); hands on to okio.
package unnamed;

import okio.Path;

public final class PathUtils {
    private PathUtils() {
    }

    public static int rootIndex(FilePath path) {
        Path root = Path.get(path.raw.utf8()).getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
