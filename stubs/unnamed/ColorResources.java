// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under the name the code uses.
package unnamed;

public final class ColorResources {
    public static final int defaultFillType = yy4.a;
}
