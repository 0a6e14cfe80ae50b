// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the name the code uses; c = setException.
package unnamed;

public final class fy extends ListenableFutureImpl {
    public fy(cy completer) {
        super(completer);
    }

    public boolean c(Throwable cause) {
        return setException(cause);
    }
}
