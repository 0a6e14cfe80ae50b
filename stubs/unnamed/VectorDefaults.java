// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0) under the name AppUiHelpers uses.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
