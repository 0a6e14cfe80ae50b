// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name; C is materializeModifier (a plain chain needs no materializing).
package unnamed;

public final class q22 {
    public static aq2 C(ComposerHandle composer, aq2 modifier) {
        return modifier;
    }
}
