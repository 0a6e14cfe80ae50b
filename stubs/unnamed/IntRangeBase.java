// Stand-in for kotlin.ranges.IntProgression's bounds (first, last) under the name the code uses.
package unnamed;

public class IntRangeBase {
    public final int first;
    public final int last;

    public IntRangeBase(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
