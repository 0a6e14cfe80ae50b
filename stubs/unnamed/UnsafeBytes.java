// Stand-in for protobuf's UnsafeUtil byte-array access, by plain indexing (offsets are array indexes; arrayBaseOffset is 0).
package unnamed;

public final class UnsafeBytes {
    public static final long arrayBaseOffset = 0L;

    public static byte getByte(byte[] array, long index) {
        return array[(int) index];
    }

    public static void putByte(byte[] array, long index, byte value) {
        array[(int) index] = value;
    }

    public static long getLong(long offset, byte[] array) {
        int start = (int) (offset - arrayBaseOffset);
        long value = 0L;
        for (int i = 7; i >= 0; i--) {
            value = (value << 8) | (array[start + i] & 0xFFL);
        }
        return value;
    }
}
