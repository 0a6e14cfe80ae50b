// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name; C is materializeModifier (a plain chain needs no materializing).
package unnamed;

public final class q22 {
    public static Modifier C(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }
}
