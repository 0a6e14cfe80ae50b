// Stand-in for androidx.compose.ui.node.DelegatableNode (as read for its View) under the name the code uses.
package unnamed;

public interface AnimatedRef {
}
