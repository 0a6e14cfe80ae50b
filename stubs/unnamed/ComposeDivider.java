// Stand-in for two layout wrappers StepAction restarts under the name the code uses (render, renderInset): each lays out its content; nothing draws here.
package unnamed;

public final class ComposeDivider {
    public static void render(Modifier2 modifier, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    public static void renderInset(Modifier2 modifier, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
