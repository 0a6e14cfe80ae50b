// Stand-in for androidx.compose.ui.graphics.Color under a second name (ColorDefaults carries it); areEqual compares packed values.
package unnamed;

public class Color extends ColorDefaults {
    public Color(long value) {
        super(value);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
