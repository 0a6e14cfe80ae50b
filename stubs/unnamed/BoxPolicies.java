// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name ComposeHelpers.kt uses.
package unnamed;

public final class BoxPolicies {
    public static sm2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }
}
