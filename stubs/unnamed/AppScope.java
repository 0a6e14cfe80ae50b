package unnamed;
// Stand-in for kotlinx.coroutines.CoroutineScope under the name AppScope.
public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
