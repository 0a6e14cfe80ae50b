// Stand-in for kotlinx.coroutines.Dispatchers.Default under the name DispatcherRegistry.
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
