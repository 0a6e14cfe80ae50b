// Stand-in for androidx.compose.ui.node.TraversableNode (m = traverseKey) under the name the code uses.
package unnamed;

public interface zr4 {
    Object m();
}
