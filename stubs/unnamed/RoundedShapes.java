// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name ComposeHelpers.kt uses.
package unnamed;

public final class RoundedShapes {
    public static gd3 of(float corner) {
        return tt3.a(corner);
    }
}
