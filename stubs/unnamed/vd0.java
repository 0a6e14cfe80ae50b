// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name; nothing is measured.
package unnamed;

public class vd0 implements LayoutPolicy, MeasurePolicy, ColumnPolicy, ImageState, ColumnLayout, ColumnMeasurePolicy {
    public final Object arrangement, alignment;

    public vd0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
