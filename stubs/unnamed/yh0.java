// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name.
package unnamed;

public interface yh0 {
}
