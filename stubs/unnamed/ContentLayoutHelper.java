// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name AppUtils uses.
package unnamed;

public final class ContentLayoutHelper {
    public static ContentLayout rowMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new yv3(arrangement, alignment);
    }
}
