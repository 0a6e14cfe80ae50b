// Stand-in for createChildTransition's DisposableEffect body: registers the child transition with its parent and removes it on dispose.
package unnamed;

public final class TransitionDisposer implements ComposeEffectBlock {
    public final TransitionState parent;
    public final int kind;
    public final TransitionState child;

    public TransitionDisposer(TransitionState parent, int kind, TransitionState child) {
        this.parent = parent;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public Object invoke(Object scope) {
        parent.children.add(child);
        return ((ComposeEffects) scope).onDispose(() -> parent.children.remove(child));
    }
}
