// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name; nothing is measured.
package unnamed;

public class vd0 {
    public final ki arrangement;
    public final mr alignment;

    public vd0(ki arrangement, mr alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
