// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunk name.
package unnamed;

public final class u73 {
    public final float x, y;

    public u73(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
