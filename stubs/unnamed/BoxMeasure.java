// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the name the code uses.
package unnamed;

public final class BoxMeasure {
    public static sm2 policy(Object alignment, boolean propagateMinConstraints) {
        return new sm2(alignment, propagateMinConstraints);
    }
}
