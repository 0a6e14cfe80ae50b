// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name the code uses.
package unnamed;

public final class PathLineTo {
    public final float x, y;

    public PathLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
