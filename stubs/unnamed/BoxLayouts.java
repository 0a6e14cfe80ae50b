// Stand-in for androidx.compose.foundation.layout.BoxKt (box measure policies; an empty box, whose semantics' description names it) under the name the code uses.
package unnamed;

public final class BoxLayouts {
    public static sm2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }

    public static sm2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }

    public static sm2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }

    public static void emptyBox(aq2 modifier, ComposerHandle composer, int changed) {
        SemanticsTree.icon(composer, SemanticsTree.description(modifier), modifier);
    }

    public static void box(aq2 modifier, ComposerHandle composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}
