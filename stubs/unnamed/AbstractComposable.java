// Stand-in for rememberComposableLambda and rememberCompositionContext under the name ComposeUtils.java uses (wrapFlow passes a flow through).
package unnamed;

/**
 * Builds a ParentContext from the current locals map only when the remembered slot is empty, then
 * reuses that same object.
 */
public final class AbstractComposable {
    public static vf0 rememberLambda(int key, Object block, ComposerHandle composer) {
        return ComposableLambda2.composableLambda(key, block, composer);
    }

    public static kotlinx.coroutines.flow.Flow wrapFlow(kotlinx.coroutines.flow.Flow flow) {
        return flow;
    }

    public static ParentContext rememberParentContext(ComposerHandle composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = new ParentContext(composer.currentLocalsMap());
            composer.updateRememberedValue(slot);
        }
        return (ParentContext) slot;
    }
}
