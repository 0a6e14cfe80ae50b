// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame) under the name Continuation.
package unnamed;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements BaseContinuation {
    public Continuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
