// Stand-in for androidx.compose.ui.unit.Constraints' size check and packing under the name AppUiHelpers uses; packs the four bounds in 16-bit fields (0xFFFF = unbounded), not Compose's own encoding.
package unnamed;

public final class ConstraintsKit {
    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
    }
}
