// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (a plain chain needs no materializing) and DelegatableNode requireCoordinator/requireLayoutNode under the name StreakUtils uses.
package unnamed;

public final class NodeHelpers {
    public static Modifier materialize(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }

    public static CoordinatesHolder requireCoordinator(NodeState node, int kind) {
        if (node.coordinator == null) throw new IllegalStateException("Required coordinator not present");
        return node.coordinator;
    }

    public static NodeLayout requireLayoutNode(RelayoutRequest request) {
        if (request.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return request.layoutNode;
    }
}
