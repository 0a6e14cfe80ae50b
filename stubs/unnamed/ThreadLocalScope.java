// Stand-in for kotlinx.coroutines.UndispatchedCoroutine under the name ComposeUtils.java uses (its caller installs the thread-context values).
package unnamed;

public class ThreadLocalScope extends ScopedCoroutine {
    public ThreadLocalScope(kotlin.coroutines.Continuation<Object> uCont, TaskContext context) {
        super(uCont, context);
    }
}
