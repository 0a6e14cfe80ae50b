// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name (a = left, b = top, c = right, d = bottom).
package unnamed;

public final class xn3 {
    public final float a, b, c, d;

    public xn3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
