// Stand-in for AnimatedContent's SizeModifierNode (size animation, size transform, scope, last size) under the name NodeElement uses.
package unnamed;

public final class NodeStateImpl extends NodeState {
    public NodeHandler handler;
    public MutableValue key;
    public NodeConfig config;
    public long packedSize;
}
