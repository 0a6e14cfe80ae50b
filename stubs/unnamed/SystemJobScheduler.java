// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under the name AppUiHelpers uses; hands on to WorkManager.
package unnamed;

public final class SystemJobScheduler extends androidx.work.impl.background.systemjob.SystemJobScheduler {
    public SystemJobScheduler(android.content.Context context, androidx.work.impl.WorkDatabase database, WorkConfig configuration) {
        super(context, database, configuration.configuration);
    }
}
