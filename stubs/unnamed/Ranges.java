// Stand-in for kotlin.ranges.RangesKt under the name Ranges.
package unnamed;

public final class Ranges {
    public static kotlin.ranges.IntRange until(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
