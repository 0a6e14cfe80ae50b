// Stand-in for androidx.glance.text.TextStyle (color, font size in sp, bold); withColors = copy(color = ...).
package unnamed;

/**
 * Holds only three of Glance TextStyle's fields; alignment, decoration and font family are absent.
 */
public final class TextStyling extends StyleMerger {
    public final ColorProvider color;
    public final float fontSize;
    public final boolean bold;

    public TextStyling(ColorProvider color, float fontSize, boolean bold) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
    }

    public static TextStyling withColors(TextStyling style, ColorProvider color) {
        return new TextStyling(color, style.fontSize, style.bold);
    }
}
