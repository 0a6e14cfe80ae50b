// Stand-in for the Modifier.Node a NodeKey element creates (target, config, mode) under the name the code uses.
package unnamed;

public final class KeyedNode extends NodeState {
    public NodeTarget target;
    public WorkConfig config;
    public NodeMode mode;
}
