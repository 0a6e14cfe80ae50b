// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name ComposeHelpers3 uses.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static yv3 rowPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return xv3.a(arrangement, alignment, composer, changed);
    }
}
