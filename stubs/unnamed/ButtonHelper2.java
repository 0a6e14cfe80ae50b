// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) under the name AppUtils uses; hands on to xx1.a.
package unnamed;

public final class ButtonHelper2 {
    public static void icon(ImageVector image, String contentDescription, aq2 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        xx1.a(image, contentDescription, modifier == null || (defaults & 4) != 0 ? xp2.X : modifier, tint, composer, changed, defaults);
    }
}
