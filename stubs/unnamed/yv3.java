// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name; nothing is measured.
package unnamed;

public class yv3 {
    public final ji arrangement;
    public final nr alignment;

    public yv3(ji arrangement, nr alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
