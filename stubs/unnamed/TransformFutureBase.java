// Stand-in for Guava's AbstractTransformFuture/AbstractCatchingFuture: a future that is also the listener run when its input completes.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Unlike Guava, whose create adds the future as its input's listener, nothing here registers it,
 * so run needs an outside caller.
 */
public abstract class TransformFutureBase extends ReadyFuture implements Runnable {
    public static final int STATE = 0;
    private Future<?> input;

    protected TransformFutureBase(Future<?> input) {
        this.input = input;
    }

    protected abstract void complete(Object value, Throwable failure) throws Exception;

    @Override
    public final void run() {
        Future<?> in = input;
        if (in == null || isDone()) {
            return;
        }
        input = null;
        if (in.isCancelled()) {
            cancel(false);
            return;
        }
        Object value = null;
        Throwable failure = null;
        try {
            value = Futures.getDone(in);
        } catch (ExecutionException e) {
            failure = e.getCause();
        } catch (RuntimeException | Error e) {
            failure = e;
        }
        try {
            complete(value, failure);
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected void afterDone() {
        Future<?> in = input;
        if (in != null && isCancelled()) {
            in.cancel(wasInterrupted());
        }
        input = null;
    }
}
