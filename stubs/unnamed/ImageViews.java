// Stand-in for foundation Image(bitmap) under the name AppUiHelpers uses (draws nothing).
package unnamed;

public final class ImageViews {
    public static void image(AndroidBitmap image, String description, aq2 modifier, ContentScaleImpl scale, ComposerHandle composer, int changed) {
    }
}
