// Stand-in for androidx.compose.material3.Icon (a vector icon, tinted) under the name ComposeHelpers.kt and AppUiHelpers use; hands on to xx1.
package unnamed;

public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, aq2 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        xx1.a((ImageVector) icon, contentDescription, modifier == null ? xp2.X : modifier, tint, composer, changed, defaults);
    }
}
