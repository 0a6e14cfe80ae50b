/*
 * Holds suspend state for SuspendTask.execute. The fields keep values across suspension, and
 * invokeSuspend stores the resumed value and then calls execute again with this continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends Continuation {
    public int count;
    public int index;
    public SuspendTask resultBlock;
    public Selector selector;
    public int mode;
    public String[] names;
    public String key;
    public final SuspendTask block;
    public int resumeLabel;
    public Object result;

    public ContinuationImpl2(SuspendTask task, Continuation continuation) {
        super(continuation);
        this.block = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of resumeLabel before re-entering execute and leaves the lower bits
        // unchanged.
        this.resumeLabel |= 0x80000000;
        return this.block.execute(null, 0, this);
    }
}
