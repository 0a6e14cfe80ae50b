// Stand-in for androidx.compose.ui.unit.IntOffset boxed (x in the high 32 bits, y in the low 32) under the name AnchoredPositionFunction uses.
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public static long sum(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
