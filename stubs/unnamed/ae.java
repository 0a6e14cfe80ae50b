// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name.
package unnamed;

public interface ae {
}
