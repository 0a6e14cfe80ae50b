// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name the code uses.
package unnamed;

public interface NodeSetter {
}
