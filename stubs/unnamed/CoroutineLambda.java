package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda whose Kotlin subclasses declare invokeSuspend(Any?) and create(completion, value); resumes go through the context's dispatcher.
public abstract class CoroutineLambda implements Continuation<Object> {
    public final int arity;
    protected final Continuation<Object> completion;
    private Continuation<Object> dispatched;

    public CoroutineLambda(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    public abstract Object invokeSuspend(Object result);

    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public void resumeWith(Object result) {
        if (dispatched == null) {
            Continuation<Object> step = new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return completion.getContext();
                }

                public void resumeWith(Object value) {
                    step(value);
                }
            };
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            dispatched = interceptor == null ? step : interceptor.interceptContinuation(step);
        }
        dispatched.resumeWith(result);
    }

    private void step(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        completion.resumeWith(outcome);
    }
}
