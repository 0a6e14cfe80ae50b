// Stand-in for androidx.compose.ui.unit.Dp.compareTo under the name DataUtil uses.
package unnamed;

public final class DpMath {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
