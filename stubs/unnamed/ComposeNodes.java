// Stand-in for shrinker-merged helpers: materializeModifier (a plain chain needs no materializing), the filled Favorite icon, DelegatableNode.requireLayoutNode and kotlinx handleUncaughtCoroutineException.
package unnamed;

public final class ComposeNodes {
    public static gz1 filledHeartIcon() {
        return q22.s();
    }

    public static Modifier materializeModifier(ComposerHandle composer, aq2 modifier) {
        return modifier.d(xp2.X);
    }

    public static NodeLayout requireLayoutNode(Object node) {
        NodeLayout layoutNode = ((NodeState) node).layoutNode;
        if (layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return layoutNode;
    }

    public static void handleUncaughtException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
