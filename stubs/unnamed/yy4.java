// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a = DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class yy4 {
    public static final int a = 0;
}
