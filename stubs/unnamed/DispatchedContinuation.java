// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (the inner continuation and its thread-context count) under the name AppUiHelpers uses.
package unnamed;

public abstract class DispatchedContinuation implements BaseContinuation {
    public ContinuationRef continuation;
    public Object countOrElement;
}
