// Stand-in for the insets-node refresh a reset runs: recomputes the node's total from the insets consumed above it.
package unnamed;

public final class ModifierNodes {
    public static void disposeRoot(LayoutNodeBase node) {
        if (node.consumedInsets != null) {
            node.totalInsets = node.createNode(node.consumedInsets);
        }
    }
}
