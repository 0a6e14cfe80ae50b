// Stand-in for androidx.compose.material3.TextKt.Text under the name the code uses; it hands on to nm4.b.
package unnamed;

public final class StyledText {
    public static void text(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        nm4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
