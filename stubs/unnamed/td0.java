// Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name; a is columnMeasurePolicy.
package unnamed;

public final class td0 {
    public static vd0 a(Object arrangement, Object alignment, ComposerHandle composer, int changed) {
        return new vd0(arrangement, alignment);
    }
}
