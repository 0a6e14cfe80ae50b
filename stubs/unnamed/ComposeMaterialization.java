// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the code uses; a plain chain needs no materializing.
package unnamed;

public final class ComposeMaterialization {
    public static Modifier materializeModifier(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }

    // Material3 IconButton's content slot as ComposeUiHelpers.IconButtonContent passes it: the icon is drawn by its caller, so it emits nothing.
    public static final ComposableLambda2 ICON_CONTENT = new ComposableLambda2(0, new SuspendLambdaHolder(0), false);
}
