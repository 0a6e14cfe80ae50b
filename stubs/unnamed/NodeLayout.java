// Stand-in for androidx.compose.ui.node.LayoutNode (placement state and its coordinator chain) under the name ComposeUtils.java uses.
package unnamed;

public class NodeLayout {
    public final Nodes nodes = new Nodes(this);
    public boolean placed, attached;
    public OwnerView owner;

    public boolean isPlaced() {
        return placed;
    }

    public boolean isAttached() {
        return attached;
    }

    public static final class Nodes {
        public final NodeCoordinator outerCoordinator;

        Nodes(NodeLayout owner) {
            outerCoordinator = new NodeCoordinator(owner);
        }
    }

    public int remeasureRequests;

    public void requestRemeasure() {
        remeasureRequests++;
    }
    public CompositionLocalMap localMap;
}
