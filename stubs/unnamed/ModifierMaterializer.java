// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the Java composables use; a plain chain needs no materializing.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }
}
