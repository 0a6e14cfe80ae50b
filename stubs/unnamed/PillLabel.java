// Stand-in for the app's text-with-link row ("Wrong email? Use a different email") under the name the code uses; it draws nothing here and records the text and the link's control.
package unnamed;

public final class PillLabel {
    public static void a(String text, String linkText, ClickHandler onClick, aq2 modifier, int maxLines, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.text(composer, text, null);
        SemanticsTree.control(composer, linkText, onClick, true);
    }
}
