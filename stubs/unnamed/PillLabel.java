// Stand-in for the app's text-with-link row ("Wrong email? Use a different email") under the name the code uses (draws nothing here).
package unnamed;

public final class PillLabel {
    public static void a(String text, String linkText, ClickHandler onClick, aq2 modifier, int maxLines, ComposerHandle composer, int changed, int defaults) {
    }
}
