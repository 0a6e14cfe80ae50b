// Stand-in for androidx.compose.ui.node.DelegatableNode (a node a traversal visits) under the name the code uses.
package unnamed;

public interface UiNode {
}
