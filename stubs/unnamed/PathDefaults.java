// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the name ComposeHelpers.kt uses.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillType = FILL_TYPE;
}
