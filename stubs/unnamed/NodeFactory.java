// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses; INSTANCE is the companion.
package unnamed;

public interface NodeFactory {
    NodeFactory INSTANCE = ah0.b;
}
