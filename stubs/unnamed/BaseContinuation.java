// Stand-in for kotlin.coroutines.Continuation as a parameter type under the name BaseContinuation.
package unnamed;

public interface BaseContinuation extends kotlin.coroutines.Continuation<Object> {
}
