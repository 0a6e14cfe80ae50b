// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the name CaptureGuidelinesContent uses.
package unnamed;

public final class FillRule {
    public static final int defaultValue = PathConstants.DEFAULT_FILL_TYPE;

    private FillRule() {
    }
}
