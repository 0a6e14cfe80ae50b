// Stand-in for androidx.compose.material3.Text under the name ComposeUtils.java uses; hands on to TextComposable.
package unnamed;

public final class RowComposable {
    private RowComposable() {
    }

    public static void text(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
