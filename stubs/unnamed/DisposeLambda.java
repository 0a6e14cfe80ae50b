// Stand-in for rememberTransitionState's DisposableEffect block (4): the holder keeps no resources, so its onDispose does nothing.
package unnamed;

public final class DisposeLambda implements ComposeEffectBlock {
    public final int index;
    public final HolderState holder;

    public DisposeLambda(int index, HolderState holder) {
        this.index = index;
        this.holder = holder;
    }

    public Object invoke(Object scope) {
        return ((ComposeEffects) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
