// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name the code uses: appends the semantics element.
package unnamed;

public final class BoxCallback {
    public static Modifier b(aq2 modifier, boolean mergeDescendants, ym1 properties) {
        return xp2.of(modifier, "semantics", mergeDescendants, properties);
    }
}
