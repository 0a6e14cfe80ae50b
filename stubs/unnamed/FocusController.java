// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name the code uses; with no focusable nodes, moving focus finds no target.
package unnamed;

public class FocusController {
    public boolean moveFocus(int direction, boolean wrapAround) {
        return false;
    }
}
