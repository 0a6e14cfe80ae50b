// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (a marker on a Modifier.Node).
package unnamed;

public interface SemanticsModifierNode {
}
