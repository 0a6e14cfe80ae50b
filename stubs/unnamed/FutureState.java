// Stand-in for androidx.concurrent.futures.ResolvableFuture (AbstractResolvableFuture) under the name the code uses, built on Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class FutureState extends AbstractFuture implements xh2 {
    static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    public volatile Object value;

    public static final class AtomicHelper {
        static final AtomicReferenceFieldUpdater<FutureState, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureState.class, Object.class, "value");

        public boolean casValue(FutureState future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    @Override
    public boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public boolean setException(Throwable cause) {
        return super.setException(cause);
    }

    /**
     * Unlike androidx's ResolvableFuture, a false return leaves the given future untouched even
     * when this one was cancelled, and the pending marker sits in this class's own value field,
     * apart from the Guava state that isDone reads.
     */
    public boolean setFuture(ListenableFuture future) {
        CompletionRunnable pending = new CompletionRunnable(this, future);
        if (isDone() || !ATOMIC_HELPER.casValue(this, null, pending)) {
            return false;
        }
        future.addListener(pending, MoreExecutors.directExecutor());
        return true;
    }

    public static Object getFutureValue(ListenableFuture future) {
        try {
            Object result = Futures.getDone(future);
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (RuntimeException | Error e) {
            return new Failure(e);
        }
    }

    public static void complete(FutureState future, boolean mayInterruptIfRunning) {
        Object result = future.value;
        if (!(result instanceof Failure)) {
            future.set(result == NULL ? null : result);
        } else if (((Failure) result).cause instanceof CancellationException) {
            future.cancel(mayInterruptIfRunning);
        } else {
            future.setException(((Failure) result).cause);
        }
    }
}
