// Stand-in for androidx.compose.ui.graphics.CanvasHolder (one reusable AndroidCanvas).
package unnamed;

public final class CanvasHolder {
    public final AndroidCanvasWrapper canvas = new AndroidCanvasWrapper();
}
