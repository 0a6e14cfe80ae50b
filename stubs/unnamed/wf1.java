// Stand-in for androidx.compose.foundation.layout.FillElement under its shrunk name: fills a fraction of the width and/or height.
package unnamed;

public class wf1 implements FillModifier {
    public final int direction;
    public final float fraction;

    public wf1(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
