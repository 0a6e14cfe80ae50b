// Stand-in for a registered callback that cancels the collecting scope when invoked (kind 13).
package unnamed;

public final class ScopeCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object scope;

    public ScopeCallback(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value) {
        Objects2.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        return kotlin.Unit.INSTANCE;
    }
}
