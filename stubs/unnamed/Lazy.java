// Stand-in for kotlin.Lazy under the name the code uses; requireLayoutNode is Compose's DelegatableNode.requireLayoutNode, create is materializeModifier (ContentRenderer); getPending reads a saved androidx ActivityResult from a registry's bundle.
package unnamed;

public interface Lazy extends kotlin.Lazy {
    static LayoutNode requireLayoutNode(NodeState node) {
        return node.coordinator.layoutNode;
    }

    static Modifier create(ComposerHandle composer, aq2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static ActivityResult getPending(String key, android.os.Bundle bundle) {
        androidx.activity.result.ActivityResult result = bundle.getParcelable(key);
        return result == null ? null : new ActivityResult(result.getResultCode(), result.getData());
    }
}
