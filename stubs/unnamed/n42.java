// Stand-in for kotlin.coroutines.intrinsics' ContinuationImpl from createCoroutineUnintercepted (with a context): as m42, keeping that context.
package unnamed;

public final class n42 extends m42 {
    private final fm0 context;

    public n42(al0 completion, fm0 context, mn1 block, Object receiver) {
        super(completion, receiver, block);
        this.context = context;
    }

    @Override
    public fm0 getContext() {
        return context;
    }
}
