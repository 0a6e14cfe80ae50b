// Stand-in for androidx.compose.foundation.layout.BoxKt under the name AppUiHelpers uses: the box measure policy, and the content-less Box (a leaf, which draws nothing here).
package unnamed;

public final class Boxes {
    public static sm2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }

    public static void box(aq2 modifier, ComposerHandle composer, int changed) {
    }
}
