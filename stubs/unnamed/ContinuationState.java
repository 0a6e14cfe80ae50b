// Stand-in for kotlin.coroutines.Continuation under the name ContinuationState.
package unnamed;

public interface ContinuationState extends kotlin.coroutines.Continuation<Object> {
}
