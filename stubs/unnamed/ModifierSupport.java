// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ComposeHelpers.kt uses (a plain chain needs no materializing) and a menu item's text slot, and Glance background(ImageProvider) and actionParametersOf under the names DataUtil uses.
package unnamed;

public final class ModifierSupport {
    public static final ComposableBlock menuItemContent = new ComposableBlock(0, new ContentLambda(20), false);

    public static Modifier materialize(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }

    public static Modifier background(UiModifier modifier, ImageProvider image) {
        return modifier.chain(new BackgroundModifier(image));
    }

    public static ActionParams parametersOf(ParamEntry[] entries) {
        return new ActionParams(entries);
    }
}
