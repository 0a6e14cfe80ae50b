// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name ComposeHelpers3 uses.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static sm2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ou.c(alignment, propagateMinConstraints);
    }
}
