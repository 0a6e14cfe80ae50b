// Stand-in for androidx.compose.material3.TextKt under its shrunk name; b is Text, which draws nothing here and records its words.
package unnamed;

public final class nm4 {
    public static void b(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        SemanticsTree.text(composer, text, modifier);
    }
}
