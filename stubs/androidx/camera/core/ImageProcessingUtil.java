// Stand-in for androidx.camera.core.ImageProcessingUtil's static state and bitmap conversions (plain Java instead of its native code).
package androidx.camera.core;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;
import unnamed.ImageFrame;
import unnamed.ImagePlane;

/**
 * Converts a three-plane YUV frame to an ARGB_8888 bitmap in plain Java, reading chroma at half
 * resolution on each axis and clamping every channel to 0–255; the buffer copy drops row padding
 * when the stride exceeds width times four.
 */
public final class ImageProcessingUtil {
    public static int a;

    public static Bitmap convertYUVToBitmap(ImageFrame image) {
        int width = image.getWidth();
        int height = image.getHeight();
        ImagePlane[] planes = image.getPlanes();
        ByteBuffer y = planes[0].getBuffer();
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        int[] argb = new int[width * height];
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                int luma = y.get(row * planes[0].getRowStride() + column * planes[0].getPixelStride()) & 0xff;
                int cb = (u.get((row / 2) * planes[1].getRowStride() + (column / 2) * planes[1].getPixelStride()) & 0xff) - 128;
                int cr = (v.get((row / 2) * planes[2].getRowStride() + (column / 2) * planes[2].getPixelStride()) & 0xff) - 128;
                int red = clamp(luma + 1.402f * cr);
                int green = clamp(luma - 0.344136f * cb - 0.714136f * cr);
                int blue = clamp(luma + 1.772f * cb);
                argb[row * width + column] = 0xff000000 | (red << 16) | (green << 8) | blue;
            }
        }
        return Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
    }

    public static void copyByteBufferToBitmap(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int rowBytes = bitmap.getWidth() * 4;
        if (rowStride == rowBytes) {
            bitmap.copyPixelsFromBuffer(buffer);
            return;
        }
        ByteBuffer packed = ByteBuffer.allocate(rowBytes * bitmap.getHeight());
        byte[] row = new byte[rowBytes];
        for (int line = 0; line < bitmap.getHeight(); line++) {
            buffer.position(line * rowStride);
            buffer.get(row, 0, rowBytes);
            packed.put(row);
        }
        packed.rewind();
        bitmap.copyPixelsFromBuffer(packed);
    }

    private static int clamp(float value) {
        return Math.max(0, Math.min(255, Math.round(value)));
    }
}
