// Stand-in for Guava's TrustedListenableFutureTask: a future that runs its task when executed.
package unnamed;

public final class TrustedTask extends ReadyFuture implements Runnable {
    public Runnable task;

    @Override
    public void run() {
        Runnable current = task;
        if (current != null) {
            current.run();
        }
        task = null;
    }

    @Override
    protected void afterDone() {
        task = null;
    }
}
