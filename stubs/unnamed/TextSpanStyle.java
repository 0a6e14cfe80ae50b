// Stand-in for androidx.compose.ui.text.SpanStyle (its colour; the other arguments are defaulted by the mask here) under the name ComposeHelpers.kt uses.
package unnamed;

public final class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String featureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
    }
}
