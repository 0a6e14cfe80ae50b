// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (wraps the android.graphics.Canvas drawn into).
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasWrapper implements LayerCanvas {
    public Canvas nativeCanvas = AndroidCanvasDefaults.placeholderCanvas;
}
