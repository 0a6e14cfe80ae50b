// Stand-in for androidx.compose.foundation.layout.LimitInsets under its shrunk name: window insets limited to some sides.
package unnamed;

public class ug2 implements yu4 {
    public final yu4 insets;
    public final int sides;

    public ug2(yu4 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
