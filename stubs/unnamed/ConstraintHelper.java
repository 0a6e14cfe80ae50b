// Stand-in for androidx.compose.ui.unit.Constraints helpers; constraints pack minW, maxW, minH, maxH in 16 bits each (low to high), 0xFFFF = infinity.
package unnamed;

public final class ConstraintHelper {
    private static final int INF = 0xFFFF;

    private static int part(long constraints, int index) {
        return (int) (constraints >>> (16 * index)) & 0xFFFF;
    }

    private static int shift(int value, int delta, int floor) {
        return value == INF ? INF : Math.max(floor, value + delta);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int minW = Math.max(0, part(constraints, 0) + horizontal);
        int maxW = shift(part(constraints, 1), horizontal, minW);
        int minH = Math.max(0, part(constraints, 2) + vertical);
        int maxH = shift(part(constraints, 3), vertical, minH);
        // Unchecked here: a size above 0xFFFE reads as infinity or spills into the next field,
        // where Compose's Constraints throws instead.
        return minW | ((long) maxW << 16) | ((long) minH << 32) | ((long) maxH << 48);
    }

    public static int constrainWidth(int width, long constraints) {
        int max = part(constraints, 1);
        return Math.max(part(constraints, 0), max == INF ? width : Math.min(width, max));
    }

    public static int constrainHeight(int height, long constraints) {
        int max = part(constraints, 3);
        return Math.max(part(constraints, 2), max == INF ? height : Math.min(height, max));
    }
}
