package unnamed;
// Stand-in for kotlin.coroutines.CoroutineContext under the name ContextElements.
public interface ContextElements extends kotlin.coroutines.CoroutineContext {
}
