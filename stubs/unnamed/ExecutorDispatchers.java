// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher under the name AppUiHelpers uses.
package unnamed;

public final class ExecutorDispatchers {
    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
