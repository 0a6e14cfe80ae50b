// Stand-in for two layout wrappers StepAction restarts under the name the code uses (render, renderInset): each lays out its content; nothing draws here. c is Glance's Spacer (draws nothing here).
package unnamed;

public final class ComposeDivider {
    public static void render(Modifier2 modifier, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    public static void renderInset(Modifier2 modifier, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    public static void c(UiModifier modifier, ComposerHandle composer, int changed) {
    }
}
