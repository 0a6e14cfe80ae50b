/*
 * Describes a KeyedNode by its target, config and mode. createNode builds a fresh KeyedNode from
 * these three values, updateNode copies them onto an existing one, and equals and hashCode are
 * both based on the same three fields.
 */
package unnamed;

final class NodeKey extends NodeSpec {
    public final NodeTarget target;
    public final WorkConfig config;
    public final NodeMode mode;

    public NodeKey(NodeTarget target, WorkConfig config, NodeMode mode) {
        this.target = target;
        this.config = config;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NodeKey) {
            NodeKey other = (NodeKey) obj;
            // target and config are compared null-safely, while mode is compared by reference.
            if (ComposeUiHelpers.equalsNullSafe(target, other.target) && ComposeUiHelpers.equalsNullSafe(config, other.config) && mode == other.mode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final NodeState createNode() {
        KeyedNode node = new KeyedNode();
        node.target = target;
        node.config = config;
        node.mode = mode;
        return node;
    }

    @Override
    public final void updateNode(NodeState state) {
        // state must be a KeyedNode, such as one made by createNode, or the cast throws.
        KeyedNode node = (KeyedNode) state;
        node.target = target;
        node.config = config;
        node.mode = mode;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields, so each must be non-null whenever the key is hashed.
        return mode.hashCode() + BuilderHelpers.mixHash((config.hashCode() + (target.hashCode() * 31)) * 31, 31, false);
    }
}
