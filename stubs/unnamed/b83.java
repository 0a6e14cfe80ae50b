// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunk name.
package unnamed;

public final class b83 {
    public final float dx, dy;

    public b83(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
