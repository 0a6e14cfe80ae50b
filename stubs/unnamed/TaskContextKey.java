// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ComposeUtils.java uses.
package unnamed;

public interface TaskContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
