// Stand-in for androidx.compose.material3.HorizontalDivider under the name the code uses; show draws nothing here.
package unnamed;

public class Dividers {
    public static void show(aq2 modifier, Object color, float thickness, ComposerHandle composer, int changed, int defaults) {
    }
}
