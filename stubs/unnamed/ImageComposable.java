// Stand-in for kotlin's Throwable.addSuppressed helper under the name the code uses, and foundation's Image(painter) (draws nothing here).
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void addSuppressedSafe(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }

    public static void ImageContent(PainterHandle painter, String contentDescription, aq2 modifier, Object alignment, Object contentScale, float alpha,
            ColorFilterHelper colorFilter, ComposerHandle composer, int changed, int defaults) {
    }
}
