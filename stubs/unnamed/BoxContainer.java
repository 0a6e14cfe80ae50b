// Stand-in for androidx.glance.layout.Box: runs its content and draws nothing.
package unnamed;

public final class BoxContainer {
    public static void place(UiModifier modifier, or alignment, ComposableBlock content, ComposerHandle composer, int changed, int defaults) {
        content.invokeContent(composer, 0);
    }
}
