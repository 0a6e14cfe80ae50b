// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (x, y chromaticity; a() = toXyz) under its shrunk name.
package unnamed;

public final class t25 {
    public final float a, b;

    public t25(float x, float y) {
        a = x;
        b = y;
    }

    public float[] a() {
        return new float[]{a / b, 1F, (1F - a - b) / b};
    }
}
