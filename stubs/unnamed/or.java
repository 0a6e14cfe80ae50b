// Stand-in for androidx.compose.ui.Alignment (two-dimensional, BiasAlignment) under its shrunk name.
package unnamed;

public class or implements BoxAlign, BiasAligner, Align, BoxAlignment, h6 {
    public final float horizontal, vertical;

    public or(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public long align(long size, long space, LayoutDir layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == LayoutDir.Ltr ? horizontal : -horizontal;
        return LongValue.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + vertical)));
    }
}
