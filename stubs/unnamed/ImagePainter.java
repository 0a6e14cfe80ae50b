// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (image, size, filter quality) under the name AppUiHelpers uses.
package unnamed;

public final class ImagePainter {
    public final AndroidBitmap image;
    public final long size;
    public int filterQuality;

    public ImagePainter(AndroidBitmap image, long size) {
        this.image = image;
        this.size = size;
    }
}
