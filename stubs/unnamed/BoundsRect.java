// Stand-in for androidx.compose.ui.geometry.Rect under the name the code uses.
package unnamed;

public final class BoundsRect {
    public static final BoundsRect EMPTY = new BoundsRect(0F, 0F, 0F, 0F), ZERO = EMPTY;
    public final float left, top, right, bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
