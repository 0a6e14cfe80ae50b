// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl's focus state (the root target and the focused node) under the name the code uses.
package unnamed;

public class FocusTransaction {
    public final FocusTargetNode root = new FocusTargetNode();
    public FocusTargetNode focused;

    public FocusTargetNode focusedNode() {
        return focused;
    }

    public void clear() {
        focused = null;
    }
}
