// Stand-in for kotlin.ranges.IntRange / IntProgression (EMPTY = 1..0) under the name the code uses.
package unnamed;

public final class IntProgression extends IntRangeBase {
    public static final IntProgression EMPTY = new IntProgression(1, 0, 1);
    public final int step;

    public IntProgression(int first, int last, int step) {
        super(first, step > 0 ? kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step) : last);
        this.step = step;
    }
}
