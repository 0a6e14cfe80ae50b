// Stand-in for androidx.compose.ui.unit.Constraints accessors (the ConstraintHelper packing; infinity reads as Integer.MAX_VALUE) under the name ComposeUtils.java uses.
package unnamed;

public final class ConstraintsUtil {
    static final int INF = 0xFFFF;

    private ConstraintsUtil() {
    }

    /**
     * Reads four fixed 16-bit fields. Compose's own Constraints packs its bounds into fields whose
     * widths vary with its low focus bits.
     */
    private static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == INF ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 1);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
