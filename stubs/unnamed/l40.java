// Stand-in for the caption being edited on the captured-photo screen under its shrunk name: the CaptionData plus a = the id of the placed caption it edits (null: a new one).
package unnamed;

public class l40 extends CaptionData {
    public final Integer a;

    public l40(Integer a, String text, CaptionStyle style, CaptionColor color) {
        super(text, style, color);
        this.a = a;
    }
}
