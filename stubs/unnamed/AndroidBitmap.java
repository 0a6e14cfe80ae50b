// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (wraps a Bitmap) under the name AppUiHelpers uses.
package unnamed;

public final class AndroidBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
