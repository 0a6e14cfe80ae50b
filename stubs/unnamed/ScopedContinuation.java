// Stand-in for kotlinx.coroutines' StackFrameContinuation under the name the code uses: resumes the given continuation under the given context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ScopedContinuation implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public ScopedContinuation(Object delegate, CoroutineContext context) {
        this.delegate = (Continuation<Object>) delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
