// Stand-in for androidx.glance.text.Text (e = Text(text, modifier, style, maxLines)) under the name the code uses; Glance text draws nothing here and records its words.
package unnamed;

public final class TextRenderer {
    public static void e(String text, UiModifier modifier, StyleMerger style, int maxLines, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.text(composer, text, null);
    }
}
