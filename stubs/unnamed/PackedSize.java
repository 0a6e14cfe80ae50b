// Stand-in for androidx.compose.ui.unit.DpSize's packed (width, height) float pair under the name the code uses.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return width(packed) + ".dp x " + height(packed) + ".dp";
    }
}
