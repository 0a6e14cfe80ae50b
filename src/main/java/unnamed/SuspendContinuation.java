/*
 * Continuation state for a suspending body: it keeps spilled slots, saved indices, the result and
 * a label. On resume it stores the result, marks the label and re-enters the owner.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendBody owner;
    public ContinuationParent parentContinuation;
    public Object[] spilledSlots;
    public int savedIndex;
    public int savedLimit;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendBody owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // Flags the label as resumed before re-entering the body
        this.label |= Integer.MIN_VALUE;
        // The OR sets only the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        return this.owner.resume(null, this);
    }
}
