/*
 * Node spec holding one AlignmentKey. createNode builds a fresh ValueNode carrying the key, and
 * updateNode writes it onto an existing node, which must be a ValueNode. Specs compare by their
 * keys.
 */
package unnamed;

public final class ValueHolderKey extends NodeSpec {
    public final AlignmentKey value;

    public ValueHolderKey(AlignmentKey alignment) {
        this.value = alignment;
    }

    @Override
    public final NodeState createNode() {
        ValueNode node = new ValueNode();
        node.alignmentKey = this.value;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ValueHolderKey key = other instanceof ValueHolderKey ? (ValueHolderKey) other : null;
        if (key == null) {
            return false;
        }
        return this.value.equals(key.value);
    }

    @Override
    public final int hashCode() {
        // Only the key's weight feeds the hash, while equality compares whole AlignmentKeys.
        return Float.hashCode(this.value.weight);
    }

    @Override
    public final void updateNode(NodeState node) {
        ((ValueNode) node).alignmentKey = this.value;
    }
}
