// Stand-in for kotlinx.coroutines.CoroutineScope (its context) under the name AppUiHelpers uses.
package unnamed;

public final class CoroutineScopeRef {
    public final CoroutineContextRef context;

    public CoroutineScopeRef(kotlin.coroutines.CoroutineContext context) {
        this.context = new CoroutineContextRef(context);
    }
}
