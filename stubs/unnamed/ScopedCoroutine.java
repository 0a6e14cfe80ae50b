// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name ComposeUtils.java uses: a scope whose result resumes the caller's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopedCoroutine implements Continuation<Object>, kotlinx.coroutines.CoroutineScope {
    public final Continuation<Object> uCont;
    public final TaskContext context;

    public ScopedCoroutine(Continuation<Object> uCont, TaskContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    public static Object toResult(Object result) {
        return result instanceof ResultFailure ? kotlin.ResultKt.createFailure(((ResultFailure) result).exception) : result;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /**
     * Resumes the caller at once; kotlinx.coroutines first waits for the scope's child jobs to
     * finish.
     */
    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(toResult(result));
    }
}
