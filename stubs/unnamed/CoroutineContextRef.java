// Stand-in for kotlin.coroutines.CoroutineContext under the name AppUiHelpers uses; wraps the real context.
package unnamed;

public final class CoroutineContextRef {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextRef(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContextRef plus(Object other) {
        return new CoroutineContextRef(context.plus((kotlin.coroutines.CoroutineContext) other));
    }
}
