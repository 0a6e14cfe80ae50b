// Stand-in for the lazy layout's DisposableEffect (kind 5): hands the prefetch state its handle (this) while composed.
package unnamed;

/**
 * While composed, this sets the state's handle to the effect object itself, not to a handle built
 * from factory, holder and scheduler, and clears it on dispose.
 */
public final class PrefetchEffectLambda implements ComposeEffectBlock {
    public final PrefetchState state;
    public final ItemContentFactory factory;
    public final SubcomposeStateHolder holder;
    public final PrefetchScheduler scheduler;

    public PrefetchEffectLambda(PrefetchState state, ItemContentFactory factory, SubcomposeStateHolder holder, PrefetchScheduler scheduler, int kind) {
        this.state = state;
        this.factory = factory;
        this.holder = holder;
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object scope) {
        state.handle = this;
        return ((ComposeEffects) scope).onDispose(() -> {
            state.handle = null;
            return kotlin.Unit.INSTANCE;
        });
    }
}
