// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name; nothing is measured.
package unnamed;

public class yv3 implements LayoutPolicy, MeasurePolicy, RowPolicy, RowMeasurePolicy, ShapeProperties, ContentLayout {
    public final Object arrangement, alignment;

    public yv3(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
