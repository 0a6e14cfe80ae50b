// Stand-in for a node action of androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses.
package unnamed;

public interface NodeAction {
}
