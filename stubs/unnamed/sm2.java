// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunk name; nothing is measured.
package unnamed;

public class sm2 implements LayoutPolicy, MeasurePolicy, BoxPolicy, BoxMeasurePolicy, BoxLayoutPolicy, LayoutMeasurePolicy, ColorScheme {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public sm2(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
