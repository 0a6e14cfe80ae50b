// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name AppUiHelpers uses.
package unnamed;

public class MoveToNode {
    public final float x, y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
