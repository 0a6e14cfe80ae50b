// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the code uses (a Modifier.Node).
package unnamed;

public interface ModifierNodeRef {
}
