// Stand-in for androidx.compose.ui.node.Owner under the name the code uses.
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
