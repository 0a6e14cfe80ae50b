// Stand-in for the DisposableEffect body of rememberLauncherForActivityResult under the name the code uses: registers with the registry under the key, results go to the latest callback, unregisters on dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LauncherLambda implements UnaryFunction {
    private final ResultCallbackHolder holder;
    private final ResultRegistry registry;
    private final String key;
    private final ContractSpec contract;
    private final MutableValue latestOnResult;
    public final int kind;

    public LauncherLambda(ResultCallbackHolder holder, ResultRegistry registry, String key, ContractSpec contract, MutableValue latestOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.latestOnResult = latestOnResult;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object disposableScope) {
        holder.launcher = registry.register(key, contract, result -> ((Function1<Object, Object>) latestOnResult.getValue()).invoke(result));
        return ComposeEffects.SCOPE.onDispose(() -> {
            holder.launcher.unregister();
            return kotlin.Unit.INSTANCE;
        });
    }
}
