// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap) under its shrunk name.
package unnamed;

import android.graphics.Bitmap;

public final class ma {
    public final Bitmap bitmap;

    public ma(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
