// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name CancellableCall (hands on to the real one).
package unnamed;

public final class CancellableCall {
    private final kotlinx.coroutines.CancellableContinuationImpl<Object> impl;

    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void resume(Object value) {
        impl.resumeWith(value);
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        impl.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    public Object getResult() {
        return impl.getResult();
    }
}
