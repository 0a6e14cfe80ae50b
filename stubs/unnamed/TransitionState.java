// Stand-in for androidx.compose.animation.core.Transition. No frames run here: animateTo and seekTo settle at once.
package unnamed;

public class TransitionState {
    public final TransitionStateHolder currentStateHolder;
    public final TransitionState parent;
    public final String label;
    public final MutableStateValue targetState;
    public final MutableStateValue seekingState = new MutableStateValue(Boolean.FALSE, SnapshotPolicies.DEFAULT_POLICY);
    public final java.util.List<TransitionState> children = new java.util.ArrayList<>();

    public TransitionState(TransitionStateHolder currentStateHolder, TransitionState parent, String label) {
        this.currentStateHolder = currentStateHolder;
        this.parent = parent;
        this.label = label;
        this.targetState = new MutableStateValue(currentStateHolder.getCurrentState(), SnapshotPolicies.DEFAULT_POLICY);
    }

    public TransitionStateHolder getCurrentState() {
        return currentStateHolder;
    }

    /**
     * Returns an array of current and target states, not a Segment object as the library's segment
     * property does.
     */
    public Object currentSegment() {
        return new Object[]{currentStateHolder.getCurrentState(), targetState.getValue()};
    }

    public boolean isSeeking() {
        return Boolean.TRUE.equals(seekingState.getValue());
    }

    public boolean isRunning() {
        return currentStateHolder.getCurrentState() != targetState.getValue();
    }

    public void animateTo(Object target) {
        targetState.setValue(target);
        currentStateHolder.setCurrentState(target);
    }

    public void seekTo(Object initial, Object target) {
        seekingState.setValue(Boolean.TRUE);
        currentStateHolder.setCurrentState(initial);
        targetState.setValue(target);
    }
}
