// Stand-in for lateinit's UninitializedPropertyAccessException and CoroutineScope(context) under the name AppUiHelpers uses.
package unnamed;

public final class KotlinRuntime {
    public static void uninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static CoroutineScopeRef scopeOf(Object context) {
        return new CoroutineScopeRef((kotlin.coroutines.CoroutineContext) context);
    }
}
