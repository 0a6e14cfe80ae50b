// Stand-in for androidx.concurrent.futures ListFuture (allAsList) under the obfuscated name the code uses: Y = values, Z = allMustSucceed, c0 = remaining, e0 = completer; TaskRunner kind 1 collects each input.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class uh2 implements xh2 {
    public ArrayList Y;
    public final boolean Z;
    public final AtomicInteger c0;
    public final cy e0 = new cy();
    public final fy result;

    public uh2(List futures, boolean allMustSucceed, Executor executor) {
        this.Z = allMustSucceed;
        this.Y = new ArrayList(Collections.nCopies(futures.size(), null));
        this.c0 = new AtomicInteger(futures.size());
        this.result = new fy(e0);
        e0.setB(result);
        if (futures.isEmpty()) {
            e0.b(new ArrayList());
        }
        for (int i = 0; i < futures.size(); i++) {
            xh2 future = (xh2) futures.get(i);
            future.addListener(new TaskRunner(i, 1, this, future), executor);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.addListener(listener, executor);
    }

    /**
     * Cancelling this only cancels the combined result. Unlike the library's ListFuture, which
     * also cancels each input future, this stub keeps no reference to the inputs, so they run on.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
