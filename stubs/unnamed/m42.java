// Stand-in for kotlin.coroutines.intrinsics' RestrictedContinuationImpl from createCoroutineUnintercepted (empty context): the first resume starts block on receiver.
package unnamed;

public class m42 extends sp {
    private final Object receiver;
    private final mn1 block;
    private int label;

    public m42(al0 completion, Object receiver, mn1 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = result;
        // A failed first result still runs block here, unlike Kotlin, which throws it instead.
        if (label++ == 0) {
            try {
                outcome = block.m(receiver, asContinuation());
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        }
        completion.resumeWith(outcome);
    }
}
