// Stand-in for androidx.camera.core.ImageProcessingUtil's static state under the name the code uses.
package androidx.camera.core;

public final class ImageProcessingUtil {
    public static int a;
}
