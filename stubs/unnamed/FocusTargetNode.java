// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the code uses: its focus state, the head of its node chain, and its invalidation (which re-reads nothing here).
package unnamed;

public class FocusTargetNode extends NodeState {
    public FocusState focusState = FocusState.Inactive;
    public NodeState headNode = this;

    public FocusState getFocusState() {
        return focusState;
    }

    public void invalidate() {
    }

    public static FocusTargetNode fromNode(Object node) {
        return node instanceof FocusTargetNode ? (FocusTargetNode) node : null;
    }
}
