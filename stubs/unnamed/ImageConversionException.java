// Stand-in for androidx.camera.core.internal.utils.ImageUtil.CodecFailedException under the name the code uses.
package unnamed;

public final class ImageConversionException extends Exception {
    public ImageConversionException(String message) {
        super(message);
    }
}
