/*
 * Continuation for a suspending call on owner; invokeSuspend records the result and re-enters
 * continueWith with this object.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public int label;
    public final SuspendingSource owner;
    public Object result;

    public SuspendStateMachine(SuspendingSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption to continueWith, while the lower bits keep the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
