// Stand-in for androidx.camera.core.impl.utils.ExifOutputStream under the name ComposeUtils.java uses: inserts the EXIF APP1 segment after the JPEG's start-of-image marker.
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ExifOutputStream extends FilterOutputStream {
    public static final byte[] HEADER = {'E', 'x', 'i', 'f', 0, 0};
    private final ExifData exif;
    private int seen;

    public ExifOutputStream(OutputStream out, ExifData exif) {
        super(out);
        this.exif = exif;
    }

    @Override
    public void write(int b) throws IOException {
        out.write(b);
        // Here the first two bytes pass unchecked; CameraX throws IOException unless they form the
        // JPEG start-of-image marker.
        if (++seen == 2) {
            byte[] tiff = exif.toTiff();
            int length = 2 + HEADER.length + tiff.length;
            out.write(new byte[]{(byte) 0xFF, (byte) 0xE1, (byte) (length >> 8), (byte) length});
            out.write(HEADER);
            out.write(tiff);
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        while (seen < 2 && len > 0) {
            write(b[off++]);
            len--;
        }
        if (len > 0) out.write(b, off, len);
    }
}
