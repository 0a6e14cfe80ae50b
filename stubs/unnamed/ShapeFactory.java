// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses.
package unnamed;

public final class ShapeFactory {
    public static final gd3 circle = gd3.a;

    public static gd3 rounded(float corner) {
        return tt3.a(corner);
    }

    public static CornerShape roundedTop(float topStart, float topEnd) {
        return new CornerShape(topStart, topEnd, 0F, 0F);
    }
}
