// Stand-in for androidx.compose.material3.IconKt.Icon(ImageVector, ...) under the name CaptureGuidelinesContent uses; hands on to xx1.a.
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(VectorIcon image, String contentDescription, aq2 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        xx1.a((ImageVector) image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
