package unnamed;
// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineScope that Java code here uses (Kotlin files must import kotlinx.coroutines.CoroutineScope explicitly).
public interface CoroutineScope extends kotlin.coroutines.CoroutineContext {
}
