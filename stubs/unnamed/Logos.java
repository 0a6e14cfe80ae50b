// Stand-in for the app's logo mark under the name ComposeHelpers.kt uses (an image; nothing is drawn here).
package unnamed;

public final class Logos {
    public static void logo(aq2 modifier, Object tint, float size, ComposerHandle composer, int changed, int defaults) {
    }
}
