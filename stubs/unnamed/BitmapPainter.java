// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (paints one bitmap) under the name the code uses.
package unnamed;

public final class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
