// Stand-in for androidx.compose.ui.node.ModifierNodeElement; create/update are second names for createNode/updateNode.
package unnamed;

public abstract class NodeSpec implements Modifier {
    public NodeState createNode() {
        return create();
    }

    public NodeState create() {
        return createNode();
    }

    public void updateNode(NodeState node) {
        update(node);
    }

    public void update(NodeState node) {
        updateNode(node);
    }
}
