// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase; resumeWithResult is the frame's step (by default it passes the result through).
package unnamed;

public class ContinuationBase extends Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public Object invokeSuspend(Object result) {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
