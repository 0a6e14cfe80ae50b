// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (absolute y) under the name ComposeHelpers.kt uses.
package unnamed;

public final class AxisLineNode {
    public final float y;

    public AxisLineNode(float y) {
        this.y = y;
    }
}
