// Stand-in for kotlin.Lazy under the name the code uses; requireLayoutNode is Compose's DelegatableNode.requireLayoutNode, create is materializeModifier (ContentRenderer).
package unnamed;

public interface Lazy extends kotlin.Lazy {
    static LayoutNode requireLayoutNode(NodeState node) {
        return node.coordinator.layoutNode;
    }

    static Modifier create(ComposerHandle composer, aq2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
