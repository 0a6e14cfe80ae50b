// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (Kotlin files can alias the real one: import kotlinx.coroutines.CoroutineScope as TaskScope).
package unnamed;

public interface TaskScope extends ScopeHandle {
}
