// Stand-in for androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor under the name AppUiHelpers uses (its fields set by the caller).
package unnamed;

/**
 * Getters return null until set by the caller; WorkManager's constructor builds them.
 */
public final class TaskExecutor implements androidx.work.impl.utils.taskexecutor.TaskExecutor {
    public android.os.Handler mainHandler;
    public java.util.concurrent.Executor mainExecutor;
    public SerialExecutor serialExecutor;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;

    @Override
    public java.util.concurrent.Executor getMainThreadExecutor() {
        return mainExecutor;
    }

    @Override
    public androidx.work.impl.utils.taskexecutor.SerialExecutor getSerialTaskExecutor() {
        return serialExecutor;
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher getTaskCoroutineDispatcher() {
        return dispatcher;
    }
}
