// The caption being edited in the caption editor: its text, style and colour.
package unnamed;

public class CaptionData {
    public final String text;
    public final CaptionStyle style;
    public final CaptionColor color;

    public CaptionData(String text, CaptionStyle style, CaptionColor color) {
        this.text = text;
        this.style = style;
        this.color = color;
    }
}
