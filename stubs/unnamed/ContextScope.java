// Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under its own name; it is an AppScope and a TaskScope.
package unnamed;

public final class ContextScope implements AppScope, TaskScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
