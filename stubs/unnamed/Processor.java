// Stand-in for androidx.work.impl.Processor under the name AppUiHelpers uses; hands on to WorkManager.
package unnamed;

public final class Processor extends androidx.work.impl.Processor {
    public Processor(android.content.Context context, WorkConfig configuration, TaskExecutor taskExecutor, androidx.work.impl.WorkDatabase database) {
        super(context, configuration.configuration, taskExecutor, database);
    }
}
