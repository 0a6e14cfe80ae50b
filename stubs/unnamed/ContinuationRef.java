// Stand-in for kotlin.coroutines.Continuation (context, resumeWith) under the name AppUiHelpers uses; wraps the real continuation.
package unnamed;

public final class ContinuationRef {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationRef(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public CoroutineContextRef getContext() {
        return new CoroutineContextRef(delegate.getContext());
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).exception) : result);
    }
}
