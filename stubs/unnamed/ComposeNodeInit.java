// Stand-in for a node key of androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses.
package unnamed;

public interface ComposeNodeInit {
}
