// Stand-in for androidx.compose.ui.Alignment (two-dimensional, BiasAlignment) under its shrunk name.
package unnamed;

public class or implements BoxAlign, BiasAligner, Align, BoxAlignment, h6 {
    public final float horizontal, vertical;

    public or(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
