// Stand-in for a shrinker-merged composable body (kind id) kept in AppUiHelpers' companion; nothing invokes it, and it composes nothing.
package unnamed;

public final class ComposableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableContent(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
