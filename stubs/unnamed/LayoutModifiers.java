// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout(measure)) under the name the code uses.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(aq2 modifier, ComposeFunction3 measure) {
        return xp2.of(modifier, "layout", measure);
    }
}
