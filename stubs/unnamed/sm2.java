// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name; nothing is measured.
package unnamed;

public class sm2 {
    public final or alignment;
    public final boolean propagateMinConstraints;

    public sm2(or alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
