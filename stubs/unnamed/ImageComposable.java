// Stand-in for kotlin's Throwable.addSuppressed helper under the name the code uses.
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void addSuppressedSafe(Throwable error, Throwable suppressed) {
        if (error != suppressed) error.addSuppressed(suppressed);
    }
}
