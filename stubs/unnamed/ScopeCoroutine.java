// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (coroutineScope's coroutine) under the name the code uses.
package unnamed;

public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements ScopeHandle {
    public ScopeCoroutine(kotlin.coroutines.Continuation<Object> continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
    }
}
