// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name ComposeHelpers.kt uses.
package unnamed;

public final class RelativeLineNode {
    public final float dx, dy;

    public RelativeLineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
