/*
 * Holds the suspended state of a call to TextSource.await: the fields keep values that must
 * survive a suspension, and invokeSuspend re-enters await when the call resumes.
 */
package unnamed;

public final class ContinuationWrapper extends CoroutineFrame {
    public final TextSource owner;
    public int labelFlags;
    public Object result;
    public long timeout;
    public TextSubscription subscription;
    public Object target;
    public CharSequence text;

    public ContinuationWrapper(TextSource owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed.
        this.labelFlags |= Integer.MIN_VALUE;
        TextSource owner1 = this.owner;
        CoroutineFrame contReturnOrEmit = this;
        // await is re-entered with this frame as its continuation, so execution continues from the
        // state stored in the fields rather than from these arguments.
        return owner1.await(null, 0L, null, contReturnOrEmit);
    }
}
