// Stand-in for androidx.glance.layout.Column: runs its content with its scope (which the code reads as ColumnScope, and as RowScope in the wide card's content) and draws nothing.
package unnamed;

public final class VerticalStack {
    private static final class Scope implements DropScope, ContentScope {
    }

    private static final Scope SCOPE = new Scope();

    public static void place(UiModifier modifier, int horizontalAlignment, ComposableBlock content, ComposerHandle composer, int changed, int defaults) {
        content.invokeWithScope(SCOPE, composer, 0);
    }
}
