// A captured profile photo: the bitmap and the parts it is uploaded in.
package unnamed;

import android.graphics.Bitmap;

public final class ImageUpload implements CaptureReady {
    public final Bitmap bitmap;
    public final Object parts;

    public ImageUpload(Bitmap bitmap, Object parts) {
        this.bitmap = bitmap;
        this.parts = parts;
    }
}
