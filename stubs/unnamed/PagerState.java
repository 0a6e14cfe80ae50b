// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (transition, content alignment, target sizes) under the name AppUtils uses.
package unnamed;

import java.util.LinkedHashMap;

public final class PagerState implements NodeConfig {
    public final MutableState2 transition;
    public Aligner contentAlignment;
    public final LinkedHashMap<Object, Object> targetSizeMap = new LinkedHashMap<>();

    public PagerState(MutableState2 transition, Aligner contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
