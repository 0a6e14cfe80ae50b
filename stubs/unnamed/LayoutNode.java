// Stand-in for androidx.compose.ui.node.LayoutNode under the name the code uses.
package unnamed;

public class LayoutNode {
}
