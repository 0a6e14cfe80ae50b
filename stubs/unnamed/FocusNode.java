// Stand-in for androidx.compose.ui.focus.FocusTargetNode (focus state, focus rectangle) under the name ComposeUtils.java uses.
package unnamed;

public class FocusNode extends ModifierNode {
    public enum State { Active, ActiveParent, Captured, Inactive }

    public State state = State.Inactive;

    public FocusNode() {
        kindMask = 1024;
        aggregateMask = 1024;
    }

    public State focusState() {
        return state;
    }

    public BoundsRect focusRect(LayoutBounds bounds) {
        return bounds.rect();
    }
}
