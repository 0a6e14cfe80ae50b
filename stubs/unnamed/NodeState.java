// Stand-in for androidx.compose.ui.Modifier.Node (onAttach = I0, onDetach = J0, onReset) under the name the code uses.
package unnamed;

public abstract class NodeState {
    public void I0() {
    }

    public void J0() {
    }

    public void onReset() {
    }
}
