// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the code uses.
package unnamed;

public final class LayoutPolicies {
    public static sm2 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }
}
