// Stand-in for androidx.compose.ui.Modifier.Node (onAttach = I0, onDetach = J0, onReset; node, isAttached, coordinator, child, kindSet = kindMask, aggregateChildKindSet = aggregateMask) under the name the code uses.
package unnamed;

public abstract class NodeState {
    public NodeState node = this;
    public boolean isAttached;
    public CoordinatesHolder coordinator;
    public NodeState child;
    public int kindMask, aggregateMask;

    public void I0() {
    }

    public void J0() {
    }

    public void onReset() {
    }
    public NodeLayout layoutNode;
}
