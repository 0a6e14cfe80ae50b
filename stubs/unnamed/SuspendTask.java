// Stand-in for the owner of the suspend function whose frame is ContinuationImpl2: execute(value, flags, continuation) is that function's compiled form.
package unnamed;

public abstract class SuspendTask {
    public abstract Object execute(Object value, int flags, kotlin.coroutines.Continuation<Object> continuation);
}
