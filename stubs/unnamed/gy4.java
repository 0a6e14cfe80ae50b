// Stand-in for okhttp3.internal.Util (a = EMPTY_BYTE_ARRAY, x = toNonNegativeInt) under its shrunk name.
package unnamed;

public final class gy4 {
    public static final byte[] a = new byte[0];

    public static int x(String text, int defaultValue) {
        if (text == null) {
            return defaultValue;
        }
        try {
            long value = Long.parseLong(text);
            return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
