// Stand-in for androidx.compose.material3.TextKt.Text and ProvideTextStyle under the name ComposeHelpers.kt uses; it draws nothing here, and a provided style runs its content.
package unnamed;

public final class TextViews {
    public static void text(String text, aq2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleValue style, ComposerHandle composer, int changed, int changed1, int defaults) {
        nm4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void provideStyle(TextStyleValue style, ComposableBlock content, ComposerHandle composer, int changed) {
        content.invoke(composer, 0);
    }
}
