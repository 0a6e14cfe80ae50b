// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name the code uses.
package unnamed;

public class ListenableFutureImpl extends FutureState {
    /**
     * Held directly here, whereas androidx's SafeFuture holds its completer through a
     * WeakReference.
     */
    final FutureCallbackHolder completer;

    public ListenableFutureImpl(FutureCallbackHolder completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        FutureState cancellation = completer.cancellationFuture;
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && cancellation != null) {
            completer.tag = null;
            completer.future = null;
            cancellation.set(null);
        }
        return cancelled;
    }
}
