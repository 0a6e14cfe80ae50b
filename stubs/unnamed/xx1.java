// Stand-in for androidx.compose.material3.IconKt under its shrunk name; a is Icon, which draws nothing here; its description names the control it is in.
package unnamed;

public final class xx1 {
    public static void a(ImageVector image, String contentDescription, aq2 modifier, long tint, ComposerHandle composer, int changed, int defaults) {
        SemanticsTree.icon(composer, contentDescription, modifier);
    }
}
