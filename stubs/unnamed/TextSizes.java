// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name StreakUtils uses.
package unnamed;

public final class TextSizes {
    public static final gd3 circle = gd3.a;

    public static gd3 rounded(float corner) {
        return tt3.a(corner);
    }
}
