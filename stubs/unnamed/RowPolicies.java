// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the code uses.
package unnamed;

public final class RowPolicies {
    public static yv3 measurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new yv3(arrangement, alignment);
    }

    public static yv3 rowPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new yv3(arrangement, alignment);
    }
}
