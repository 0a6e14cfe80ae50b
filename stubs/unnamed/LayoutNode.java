// Stand-in for androidx.compose.ui.node.LayoutNode under the name the code uses: its modifier node chain and its parent.
package unnamed;

public class LayoutNode {
    public NodeChain nodeChain;
    public LayoutNode parentNode;

    public LayoutNode parent() {
        return parentNode;
    }
}
