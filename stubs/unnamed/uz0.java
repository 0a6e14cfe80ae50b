// Stand-in for androidx.compose.ui.unit.Dp's static helpers (b = equals, NaN equal to NaN).
package unnamed;

public final class uz0 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
