/*
 * Holds the locals and resume point of collectSuspending across suspensions and re-enters it on
 * resumption.
 */
package unnamed;

/**
 * Continuation state for {@link ComposeHelpers#collectSuspending}.
 */
public final class SuspendStateMachine2 extends ContinuationBase {
    public OuterScope outer;
    public TargetScope target;
    public Object result;
    public int label;

    public SuspendStateMachine2(BaseContinuation baseContinuation) {
        super(baseContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the top bit of label, keeping the low bits, before
        // re-entering with this state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.collectSuspending(null, this);
    }
}
