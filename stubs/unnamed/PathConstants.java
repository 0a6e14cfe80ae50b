// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0) under the name ComposeHelpers3 uses.
package unnamed;

public final class PathConstants {
    public static final int DEFAULT_FILL_TYPE = 0;

    private PathConstants() {
    }
}
