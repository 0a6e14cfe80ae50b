// A caption placed on a photo: id, text, style, colour, centre as fractions of the photo (x, y), scale s and rotation r.
package unnamed;

public class CaptionPlacement {
    public final int id;
    public final String text;
    public final CaptionStyle style;
    public final CaptionColor color;
    public final float x, y, s, r;

    public int getA() {
        return id;
    }

    public CaptionPlacement(int id, String text, CaptionStyle style, CaptionColor color, float x, float y, float s, float r) {
        this.id = id;
        this.text = text;
        this.style = style;
        this.color = color;
        this.x = x;
        this.y = y;
        this.s = s;
        this.r = r;
    }
}
