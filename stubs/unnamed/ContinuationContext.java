package unnamed;
// Stand-in for kotlin.coroutines.CoroutineContext under the name ContinuationContext.
public interface ContinuationContext extends kotlin.coroutines.CoroutineContext {
}
