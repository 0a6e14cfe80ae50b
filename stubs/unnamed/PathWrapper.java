// Stand-in for androidx.compose.ui.graphics.AndroidPath (wraps an android.graphics.Path).
package unnamed;

import android.graphics.Path;

public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /**
     * Returns the RectF itself, while Compose's AndroidPath.getBounds turns it into a Compose
     * Rect.
     */
    public android.graphics.RectF c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return bounds;
    }
}
