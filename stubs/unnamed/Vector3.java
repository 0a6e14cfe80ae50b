// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the code uses.
package unnamed;

public final class Vector3 {
    public static yv3 rowMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new yv3(arrangement, alignment);
    }
}
