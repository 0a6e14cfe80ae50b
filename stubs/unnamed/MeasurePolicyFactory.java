// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the code uses.
package unnamed;

public final class MeasurePolicyFactory {
    public static yv3 a(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return xv3.a(arrangement, alignment, composer, changed);
    }
}
