// Stand-in for WorkManagerTaskExecutor's main-thread executor (posts to its main handler) under the name AppUiHelpers uses.
package unnamed;

public final class MainThreadExecutor implements java.util.concurrent.Executor {
    private final TaskExecutor owner;

    public MainThreadExecutor(int kind, TaskExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        owner.mainHandler.post(command);
    }
}
