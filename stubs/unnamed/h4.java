// Stand-in for the set-compositeKeyHash action of androidx.compose.ui.node.ComposeUiNode.Companion under its shrunk name.
package unnamed;

public interface h4 {
}
