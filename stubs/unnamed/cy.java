// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the code uses: a = tag/addCancellationListener, b = future/set, c = cancellationFuture, d = setException.
package unnamed;

import java.util.concurrent.Executor;

/**
 * Accessors wrap the inherited tag and futures; b and d call the inherited set and setException.
 */
public final class cy extends FutureCallbackHolder {
    public Object getA() {
        return tag;
    }

    public void setA(Object value) {
        tag = value;
    }

    public fy getB() {
        return (fy) future;
    }

    public void setB(fy value) {
        future = value;
    }

    public fr3 getC() {
        return (fr3) cancellationFuture;
    }

    public void setC(fr3 value) {
        cancellationFuture = value;
    }

    public void a(Runnable listener, Executor executor) {
        FutureState cancellation = cancellationFuture;
        if (cancellation != null) {
            cancellation.addListener(listener, executor);
        }
    }

    public boolean b(Object value) {
        return set(value);
    }

    public boolean d(Throwable cause) {
        return setException(cause);
    }
}
