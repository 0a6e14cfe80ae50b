// Stand-in for androidx.compose.ui.Modifier.Node (onAttach = I0 (hands on to onAttach), onDetach = J0 (to onDetach), onReset; node, isAttached, coordinator, child, kindSet = kindMask, aggregateChildKindSet = aggregateMask) under the name the code uses.
package unnamed;

public abstract class NodeState implements AnimatedRef {
    public NodeState node = this;
    public boolean isAttached;
    public CoordinatesHolder coordinator;
    public NodeState child;
    public int kindMask, aggregateMask;

    public void I0() {
        onAttach();
    }

    public void J0() {
        onDetach();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
    public NodeLayout layoutNode;
}
