// Stand-in for foundation's BringIntoViewRequestPriorityQueue.Request: the bounds to show and the caller waiting for it.
package unnamed;

public final class ViewRequest {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final CancellableCall continuation;

    public ViewRequest(kotlin.jvm.functions.Function0 currentBounds, CancellableCall continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
