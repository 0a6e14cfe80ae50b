// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: corner size in dp, or in percent (a is the circle, b a 4dp rounding).
package unnamed;

public class gd3 extends CornerShape {
    public static final gd3 a = new gd3(50F, true), b = new gd3(4F, false);
    public final boolean percent;

    public gd3(float corner, boolean percent) {
        super(corner, corner, corner, corner);
        this.percent = percent;
    }
}
