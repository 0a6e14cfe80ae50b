// Stand-in for androidx.compose.material3.TextKt.Text under the names the Java composables use; it draws nothing here.
package unnamed;

public final class TextComposable {
    public static void Text(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        nm4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void StyledText(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        nm4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        nm4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        nm4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ComposerHandle composer, int changed, int changed1, int defaults) {
        // The cast throws ClassCastException for any TextStyleSpec that is not a TextStyleValue,
        // since this overload takes the wider type.
        nm4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyleValue) style, composer, changed, changed1, defaults);
    }
}
