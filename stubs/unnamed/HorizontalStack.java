// Stand-in for androidx.glance.layout.Row: runs its content (with no RowScope) and draws nothing.
package unnamed;

public final class HorizontalStack {
    public static void place(UiModifier modifier, ComposableBlock content, ComposerHandle composer, int changed, int defaults) {
        content.invokeWithScope(null, composer, 0);
    }
}
