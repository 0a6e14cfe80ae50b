// Stand-in for androidx.compose.ui.geometry.Rect(offset, size) (packed floats) under the name StreakUtils uses.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static BoundsRect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new BoundsRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
