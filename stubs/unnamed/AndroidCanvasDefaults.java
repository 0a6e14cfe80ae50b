// Stand-in for the placeholder android.graphics.Canvas Compose's AndroidCanvas starts with.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasDefaults {
    public static final Canvas placeholderCanvas = new Canvas();
}
