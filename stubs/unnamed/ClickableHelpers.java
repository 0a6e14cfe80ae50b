// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics(mergeDescendants, properties) under the name ComposeHelpers3 uses.
package unnamed;

public final class ClickableHelpers {
    private ClickableHelpers() {
    }

    public static Modifier clickable(aq2 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
