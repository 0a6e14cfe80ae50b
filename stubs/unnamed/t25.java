// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (x, y chromaticity) under its shrunk name.
package unnamed;

public final class t25 {
    public final float a, b;

    public t25(float x, float y) {
        a = x;
        b = y;
    }
}
