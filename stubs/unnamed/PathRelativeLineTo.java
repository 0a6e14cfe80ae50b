// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name the code uses.
package unnamed;

public final class PathRelativeLineTo {
    public final float dx, dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
