// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name; c is the box measure policy; a = an empty Box, whose semantics' description names it (a control when clickable).
package unnamed;

public final class ou {
    public static sm2 c(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }

    public static void a(aq2 modifier, ComposerHandle composer, int changed) {
        SemanticsTree.icon(composer, SemanticsTree.description(modifier), modifier);
    }
}
