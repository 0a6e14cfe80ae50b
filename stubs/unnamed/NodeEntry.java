// Stand-in for androidx.compose.ui.Modifier.Node's chain fields (kindSet, aggregateChildKindSet, child, node = itself).
package unnamed;

public abstract class NodeEntry extends NodeState {
    public int kindMask, aggregateMask;
    public NodeEntry child;
    public NodeEntry node = this;
}
