// Stand-in for kotlin.coroutines.CoroutineContext under the name ContinuationContext.
package unnamed;

public interface ContinuationContext extends kotlin.coroutines.CoroutineContext {
}
