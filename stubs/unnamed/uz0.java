// Stand-in for androidx.compose.ui.unit.Dp's static helpers (b = equals, NaN equal to NaN; a = compareTo).
package unnamed;

public final class uz0 {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
