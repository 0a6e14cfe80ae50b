// Stand-in for com.google.android.gms.ads.formats.NativeAd.Image's values under the name the code uses.
package unnamed;

import android.net.Uri;

public final class ImageData {
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    public final int format;

    public ImageData(Uri uri, double scale, int width, int height, int format) {
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.format = format;
    }
}
