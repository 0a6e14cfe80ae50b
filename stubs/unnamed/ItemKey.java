// Stand-in for androidx.compose.animation.core.TransitionState (current state) under the name AppUtils uses; TransitionStateHolder implements it.
package unnamed;

public interface ItemKey {
    Object getCurrentState();
}
