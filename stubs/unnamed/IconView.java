// Stand-in for androidx.compose.material3.Icon under the name ComposeUtils.java uses; hands on to xx1.a.
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void draw(ImageVector icon, String contentDescription, aq2 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        xx1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
