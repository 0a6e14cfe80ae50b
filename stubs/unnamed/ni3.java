// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its shrunk name: a = current, b = range (a = its end), c = Indeterminate.
package unnamed;

public final class ni3 {
    public static final ni3 c = new ni3(0F, new Range(0F), 0);
    public final float a;
    public final Range b;
    public final int steps;

    public ni3(float a, Range b, int steps) {
        this.a = a;
        this.b = b;
        this.steps = steps;
    }

    public static final class Range {
        public final float a;

        public Range(float end) {
            this.a = end;
        }
    }
}
