// Stand-in for androidx.work.impl.utils.SerialExecutorImpl: runs tasks one at a time, in order, on the wrapped executor.
package unnamed;

public final class SerialExecutor implements androidx.work.impl.utils.taskexecutor.SerialExecutor {
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private final java.util.concurrent.Executor executor;
    private Runnable active;

    public SerialExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) scheduleNext();
    }

    private synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }

    @Override
    public synchronized boolean hasPendingTasks() {
        return !tasks.isEmpty();
    }
}
