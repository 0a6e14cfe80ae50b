// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's node keys under their shrunk names: b constructor, c modifier, d locals, e measure policy, f key hash, g apply key hash. No node is built, so they are plain markers.
package unnamed;

public final class ah0 implements NodeApplier, yh0, ae, h4, ComposableKey, NodeSetter, NodeAction, ComposeKeyCallback, ComposeKeyRef, ComposeNodeInit, ComposeNodeKey,
        KeyHashApplier, NodeBlock, NodeCheck, NodeConstructor, NodeFactory, NodeUpdater, ScopeLambda, ComposeLambdas, SharedLambdas {
    public static final ah0 b = new ah0("constructor"), c = new ah0("modifier"), d = new ah0("locals"), e = new ah0("measurePolicy"),
            f = new ah0("compositeKeyHash"), g = new ah0("applyKeyHash");
    public final String name;

    private ah0(String name) {
        this.name = name;
    }
}
