// Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleAsyncTask: completes its owner from the callable's future.
package unnamed;

public final class AsyncCallableTask implements Runnable {
    private final TrustedTask owner;
    private final AsyncCallable callable;

    public AsyncCallableTask(TrustedTask owner, AsyncCallable callable) {
        this.owner = owner;
        this.callable = callable;
    }

    /**
     * Unlike Guava's task, this run keeps no runner thread, so cancelling the owner cannot
     * interrupt a call in progress.
     */
    @Override
    public void run() {
        if (owner.isDone()) {
            return;
        }
        try {
            com.google.common.util.concurrent.ListenableFuture<?> result = callable.call();
            if (result == null) {
                throw new NullPointerException("AsyncCallable.call returned null instead of a Future.");
            }
            owner.setFuture(result);
        } catch (Throwable t) {
            owner.setException(t);
        }
    }
}
