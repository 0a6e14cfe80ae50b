// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses.
package unnamed;

public interface ComposableKey {
}
