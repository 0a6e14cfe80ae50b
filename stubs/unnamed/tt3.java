// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a is CircleShape, a(dp) and b(dp, dp) are rounded shapes.
package unnamed;

public final class tt3 {
    public static final gd3 a = gd3.a;

    public static gd3 a(float corner) {
        return new gd3(corner, false);
    }

    public static CornerShape b(float topStart, float topEnd) {
        return ShapeFactory.roundedTop(topStart, topEnd);
    }
}
