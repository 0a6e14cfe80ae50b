// Stand-in for material3 Icon(ImageVector) under the name the code uses (icon = a).
package unnamed;

public final class IconHelper {
    public static void icon(ImageVector image, String contentDescription, aq2 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        xx1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(gz1 image, String contentDescription, aq2 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        xx1.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
