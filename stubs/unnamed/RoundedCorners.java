// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the code uses.
package unnamed;

public final class RoundedCorners {
    public static gd3 of(float corner) {
        return tt3.a(corner);
    }
}
