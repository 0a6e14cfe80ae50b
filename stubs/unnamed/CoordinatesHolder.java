// Stand-in for androidx.compose.ui.node.NodeCoordinator (bounds in the root, its layout node) under the name StreakUtils uses.
package unnamed;

public class CoordinatesHolder {
    public BoundsRect bounds = BoundsRect.EMPTY;
    public CoordinatesHolder parent;
    public LayoutNode layoutNode;

    public BoundsRect boundsInRoot() {
        return bounds;
    }

    public BoundsRect boundsOf(CoordinatesHolder child, boolean clipBounds) {
        return child.bounds;
    }
}
