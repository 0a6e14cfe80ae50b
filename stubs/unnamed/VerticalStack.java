// Stand-in for androidx.glance.layout.Column: runs its content (with no ColumnScope) and draws nothing.
package unnamed;

public final class VerticalStack {
    public static void place(UiModifier modifier, int horizontalAlignment, ComposableBlock content, ComposerHandle composer, int changed, int defaults) {
        content.invokeWithScope(null, composer, 0);
    }
}
