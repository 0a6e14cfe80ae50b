// Stand-in for androidx.compose.ui.node.LayoutNode as semantics reads it: its node chain (head) and collapsed semantics.
package unnamed;

public class LayoutNodeRef extends LayoutNode {
    public final Nodes nodes = new Nodes();
    public SemanticsConfig collapsed;

    public SemanticsConfig collapsedSemantics() {
        return collapsed;
    }

    public static final class Nodes {
        public NodeEntry head;
    }
}
