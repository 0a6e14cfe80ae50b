// Stand-in for androidx.compose.ui.text.TextRange.max (start upper, end lower 32 bits) under the name StreakUtils uses.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int rangeMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
