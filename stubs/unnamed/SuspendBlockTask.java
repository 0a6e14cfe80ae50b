// Stand-in for AnimatedEnterExit's produceState body: writes shouldDispose(child's current state, child's target state) into the produced state.
package unnamed;

public final class SuspendBlockTask implements ComposeFunction2 {
    public final TransitionState child;
    public final MutableValue latestDispose;
    public final int kind;

    public SuspendBlockTask(TransitionState child, MutableValue latestDispose, Object continuation, int kind) {
        this.child = child;
        this.latestDispose = latestDispose;
        this.kind = kind;
    }

    /**
     * Writes once and returns; Compose's body keeps collecting a snapshot flow of it.
     */
    @Override
    public Object invoke(Object producedState, Object continuation) {
        kotlin.jvm.functions.Function2 shouldDispose = (kotlin.jvm.functions.Function2) latestDispose.getValue();
        ((MutableValue) producedState).setValue(shouldDispose.invoke(child.currentStateHolder.getCurrentState(), child.targetState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
