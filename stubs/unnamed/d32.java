// Stand-in for androidx.compose.ui.unit.IntRect under its shrunk name (d = width, b = height).
package unnamed;

public final class d32 {
    public final int left, top, right, bottom;

    public d32(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int d() {
        return right - left;
    }

    public int b() {
        return bottom - top;
    }
}
