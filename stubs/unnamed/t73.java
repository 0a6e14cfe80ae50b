// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunk name.
package unnamed;

public final class t73 {
    public final float x, y;

    public t73(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
