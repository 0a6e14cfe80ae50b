// A caption parsed from a photo's WISP_CAPTIONS data; the same thing as a CaptionPlacement.
package unnamed;

public class Caption extends CaptionPlacement {
    public Caption(int id, String text, CaptionStyle style, CaptionColor color, float x, float y, float s, float r) {
        super(id, text, style, color, x, y, s, r);
    }
}
