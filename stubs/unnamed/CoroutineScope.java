// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineScope that Java code here uses (Kotlin files must import kotlinx.coroutines.CoroutineScope explicitly).
package unnamed;

public interface CoroutineScope extends kotlin.coroutines.CoroutineContext {
}
