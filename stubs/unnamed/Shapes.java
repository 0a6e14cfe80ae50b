// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name AppUiHelpers uses; rounded (the field) is the 50% shape.
package unnamed;

public final class Shapes {
    public static final gd3 CIRCLE = gd3.a, rounded = gd3.a;

    public static gd3 rounded(float corner) {
        return tt3.a(corner);
    }
}
