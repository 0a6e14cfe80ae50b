// Stand-in for androidx.compose.material3.TextKt under its shrunk name; b is Text, which draws nothing here.
package unnamed;

public final class nm4 {
    public static void b(String text, aq2 modifier, long color, long fontSize, long fontStyle, Object fontWeight, long letterSpacing, int textAlign,
            boolean softWrap, int overflow, int maxLines, mn4 style, ComposerHandle composer, int changed, int changed1, int defaults) {
    }
}
