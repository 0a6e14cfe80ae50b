// Stand-in for androidx.compose.ui.node.DelegatingNode (its delegates start at firstDelegate, linked by child).
package unnamed;

public abstract class DelegatingEntry extends NodeEntry {
    public NodeEntry firstDelegate;
}
