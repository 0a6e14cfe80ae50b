// Stand-in for androidx.work.impl.WorkManagerImpl under the name AppUiHelpers uses; hands on to WorkManager.
package unnamed;

public final class WorkManagerImpl extends androidx.work.impl.WorkManagerImpl {
    @SuppressWarnings("unchecked")
    public WorkManagerImpl(android.content.Context context, WorkConfig configuration, TaskExecutor taskExecutor, androidx.work.impl.WorkDatabase database,
            java.util.List schedulers, Processor processor, Trackers trackers) {
        super(context, configuration.configuration, taskExecutor, database, schedulers, processor, trackers.real);
    }
}
