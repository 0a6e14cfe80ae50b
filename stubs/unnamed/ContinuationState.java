package unnamed;
// Stand-in for kotlin.coroutines.Continuation under the name ContinuationState.
public interface ContinuationState extends kotlin.coroutines.Continuation<Object> {
}
