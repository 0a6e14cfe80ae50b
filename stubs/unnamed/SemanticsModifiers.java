// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name the code uses; semantics blocks are kept as plain elements.
package unnamed;

public final class SemanticsModifiers {
    public static Modifier semantics(aq2 modifier, boolean mergeDescendants, Object properties) {
        return xp2.of(modifier, "semantics", mergeDescendants, properties);
    }

    public static Modifier semantics(aq2 modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static Modifier mergedSemantics(aq2 modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
