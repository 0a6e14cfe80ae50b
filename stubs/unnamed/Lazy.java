// Stand-in for kotlin.Lazy under the name the code uses; requireLayoutNode is Compose's DelegatableNode.requireLayoutNode.
package unnamed;

public interface Lazy extends kotlin.Lazy {
    static LayoutNode requireLayoutNode(NodeState node) {
        return node.coordinator.layoutNode;
    }
}
