// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name the code uses.
package unnamed;

public final class ColumnLayouts {
    /**
     * Never remembered, unlike Compose: new each call.
     */
    public static vd0 columnMeasurePolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new vd0(arrangement, alignment);
    }

    public static vd0 columnPolicy(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new vd0(arrangement, alignment);
    }
}
