// Stand-in for androidx.compose.ui.node.requireOwner(layoutNode) as a View under the name the code uses.
package unnamed;

public final class ViewHelper {
    public static Object viewOf(NodeLayout layoutNode) {
        if (layoutNode.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.owner;
    }
}
