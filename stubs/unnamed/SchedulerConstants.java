// Stand-in for WorkManager's scheduler limit (Configuration.MIN_SCHEDULER_LIMIT) under the name AppUiHelpers uses.
package unnamed;

public final class SchedulerConstants {
    public static final int limit = androidx.work.Configuration.MIN_SCHEDULER_LIMIT;
}
