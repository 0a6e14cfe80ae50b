// Stand-in for androidx.compose.ui.node DelegatableNode helpers (child heads, pop, requireOwner) and materializeModifier under the name the code uses; disposeRoot is invalidateDraw (nothing draws here).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void addChildren(NodeStack stack, ModifierNode node) {
        for (ModifierNode head : node.layoutChildren) stack.add(head);
    }

    public static ModifierNode pop(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static Object requireOwner(ModifierNode node) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null || coordinator.layoutNode == null || coordinator.layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return coordinator.layoutNode.owner;
    }

    public static UiModifier materialize(ComposerHandle composer, aq2 modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : xp2.chain(xp2.X, modifier);
    }

    public static void disposeRoot(Object node) {
    }
}
