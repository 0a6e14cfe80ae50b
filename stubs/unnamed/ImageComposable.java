// Stand-in for kotlin's Throwable.addSuppressed helper under the name the code uses, and foundation's Image(painter) (draws nothing here); Section is ComposeHelpers3's card section, which composes its content in a column scope.
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void addSuppressedSafe(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }

    private static final xd0 COLUMN = new xd0() {
    };

    public static void Section(Object title, Object modifier, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(COLUMN, composer, changed >> 3 & 0x70 | 6);
    }

    public static void ImageContent(PainterHandle painter, String contentDescription, aq2 modifier, Object alignment, Object contentScale, float alpha,
            ColorFilterHelper colorFilter, ComposerHandle composer, int changed, int defaults) {
    }
}
