// Stand-in for androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) in the ConstraintHelper packing, under the name ComposeUtils.java uses.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? ConstraintsUtil.INF : Math.min(Math.max(value, 0), ConstraintsUtil.INF - 1);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }
}
