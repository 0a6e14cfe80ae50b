// Stand-in for androidx.compose.animation.core.MutableTransitionState (current and target state) under the name the code uses.
package unnamed;

public class InitialTransitionState extends TransitionStateHolder {
    /**
     * Plain fields rather than snapshot state as in Compose's MutableTransitionState, so changing
     * them triggers no recomposition.
     */
    private Object currentState;
    private Object targetState;

    public InitialTransitionState(Object initial) {
        this.currentState = initial;
        this.targetState = initial;
    }

    @Override
    public Object getCurrentState() {
        return currentState;
    }

    @Override
    public void setCurrentState(Object state) {
        currentState = state;
    }

    public Object getTargetState() {
        return targetState;
    }

    public void setTargetState(Object state) {
        targetState = state;
    }
}
