// Stand-in for kotlinx.coroutines.CoroutineScope under the name AppScope.
package unnamed;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
