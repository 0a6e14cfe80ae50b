// Stand-in for androidx.compose.animation.core.InfiniteTransition: holds its animations; no frames run here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RepeatingTransition {
    public final List<FloatAnimationState> animations = new ArrayList<>();

    /**
     * Empty, unlike InfiniteTransition.run, which drives animation frames.
     */
    public void run(int changed, ComposerHandle composer) {
    }

    public void add(FloatAnimationState animation) {
        animations.add(animation);
    }

    public void remove(FloatAnimationState animation) {
        animations.remove(animation);
    }
}
