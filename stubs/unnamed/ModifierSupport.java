// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ComposeHelpers.kt uses; a plain chain needs no materializing.
package unnamed;

public final class ModifierSupport {
    public static Modifier materialize(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }
}
