// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (bounds of a coordinator in the window) under the name ComposeUtils.java uses.
package unnamed;

public final class LayoutBounds {
    public final NodeCoordinator coordinator;

    public LayoutBounds(NodeCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public boolean isAttached() {
        return coordinator.layoutNode != null && coordinator.layoutNode.isAttached();
    }

    public BoundsRect rect() {
        long position = coordinator.positionInWindow(0L);
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return new BoundsRect(x, y, x + coordinator.width, y + coordinator.height);
    }
}
