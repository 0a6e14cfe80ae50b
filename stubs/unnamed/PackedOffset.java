// Stand-in for androidx.compose.ui.geometry.Offset boxed (x and y float bits packed in one long) under the name PackedOffset.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long value;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
