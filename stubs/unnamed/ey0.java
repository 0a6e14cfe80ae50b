// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: resumes the continuation through the dispatcher.
package unnamed;

public final class ey0 implements al0, kotlin.coroutines.Continuation<Object> {
    public final hm0 dispatcher;
    public final al0 continuation;

    public ey0(hm0 dispatcher, al0 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public fm0 getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.a0(getContext(), () -> continuation.resumeWith(result));
    }
}
