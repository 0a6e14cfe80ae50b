// Stand-in for androidx.compose.material3.DividerKt under its shrunk name; Q is HorizontalDivider, which draws nothing here.
package unnamed;

public final class u17 {
    public static void Q(aq2 modifier, float thickness, long color, ComposerHandle composer, int changed) {
    }
}
