// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (its node, size, parent, window mapping) under the name InsetsListener uses; NodeCoordinator is one.
package unnamed;

public class ViewState {
    public final NodeState tail = new NodeState() {
    };
    public long size;
    public ViewState parent;

    public long localToWindow(long relative) {
        return relative;
    }

    public long size() {
        return size;
    }
}
