// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the code uses.
package unnamed;

public class FutureCallbackHolder {
    public Object tag;
    public ListenableFutureImpl future;
    public FutureState cancellationFuture;

    /**
     * Unlike androidx's Completer, this stub records no flag that setting was attempted.
     */
    public final boolean set(Object value) {
        ListenableFutureImpl target = future;
        boolean done = target != null && target.set(value);
        if (done) {
            completed();
        }
        return done;
    }

    public final boolean setException(Throwable cause) {
        ListenableFutureImpl target = future;
        boolean done = target != null && target.setException(cause);
        if (done) {
            completed();
        }
        return done;
    }

    final void completed() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
