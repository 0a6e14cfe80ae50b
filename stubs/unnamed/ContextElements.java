// Stand-in for kotlin.coroutines.CoroutineContext under the name ContextElements.
package unnamed;

public interface ContextElements extends kotlin.coroutines.CoroutineContext {
}
