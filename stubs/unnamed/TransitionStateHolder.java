// Stand-in for androidx.compose.animation.core.TransitionState (the state a Transition sits at) under the name the code uses.
package unnamed;

public abstract class TransitionStateHolder implements ItemKey {
    public abstract Object getCurrentState();

    public Object read() {
        return getCurrentState();
    }

    public abstract void setCurrentState(Object state);
}
