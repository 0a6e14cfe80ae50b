// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CoroutineFrame.
package unnamed;

public abstract class CoroutineFrame extends Continuation {
    public CoroutineFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
