// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name AppUiHelpers uses.
package unnamed;

public final class RelativeMoveToNode extends MoveToNode {
    public RelativeMoveToNode(float dx, float dy) {
        super(dx, dy);
    }
}
