// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (NonZero = 0; also as a) under the name AppUiHelpers uses.
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int a = defaultFillType;
}
