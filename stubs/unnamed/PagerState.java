// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (transition, content alignment) under the name AppUtils uses.
package unnamed;

public final class PagerState implements NodeConfig {
    public final MutableState2 transition;
    public Aligner contentAlignment;

    public PagerState(MutableState2 transition, Aligner contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
