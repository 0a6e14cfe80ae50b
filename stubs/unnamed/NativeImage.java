// Stand-in for the Mobile Ads INativeAdImage binder object under the name the code uses; holds the image values.
package unnamed;

import android.net.Uri;
import android.os.Parcel;

public final class NativeImage extends BinderBase implements ImageInfo {
    public final Uri uri;
    public final double scale;
    public final int width;
    public final int height;
    public final int format;

    public NativeImage(Uri uri, double scale, int width, int height, int format) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.format = format;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }
}
