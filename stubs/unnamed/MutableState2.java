// Stand-in for androidx.compose.animation.core.Transition under the name AppUtils uses: a TransitionState with its state holder (transitionState) and segment().
package unnamed;

public final class MutableState2 extends TransitionState {
    public final ItemKey transitionState;

    public MutableState2(TransitionStateHolder state, String label) {
        super(state, null, label);
        transitionState = state;
    }

    public Segment segment() {
        return new Segment(transitionState.getCurrentState(), targetState.getValue());
    }
}
