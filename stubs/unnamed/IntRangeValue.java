// Stand-in for kotlin.ranges.IntRange (toString "first..last") under the name AppUiHelpers uses.
package unnamed;

public final class IntRangeValue {
    public final int first, last;

    public IntRangeValue(int first, int last, int step) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
