package unnamed;
// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name CoroutineFrame.
public abstract class CoroutineFrame extends Continuation {
    public CoroutineFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
