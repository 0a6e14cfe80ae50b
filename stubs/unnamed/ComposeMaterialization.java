// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the code uses; a plain chain needs no materializing.
package unnamed;

public final class ComposeMaterialization {
    public static Modifier materializeModifier(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }
}
