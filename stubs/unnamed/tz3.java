// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name: offsets along its orientation (d), direction reversal (h, g), and a scroll dispatched to its state (c; k is its scroll scope).
package unnamed;

public class tz3 {
    public final boolean vertical, reverse;
    public final ym1 scrollBy;
    public Object k;

    public tz3(boolean vertical, boolean reverse, ym1 scrollBy) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollBy = scrollBy;
    }

    public long d(float value) {
        return vertical ? ComposeHelpers4.packFloats(0f, value) : ComposeHelpers4.packFloats(value, 0f);
    }

    public float d(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public long h(long offset) {
        return reverse ? d(-d(offset)) : offset;
    }

    public long g(long offset) {
        return h(offset);
    }

    public long c(Object scope, long delta, int source) {
        return d((Float) scrollBy.f(d(delta)));
    }
}
