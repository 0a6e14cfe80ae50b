// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler under the name AppUiHelpers uses; hands on to WorkManager.
package unnamed;

public final class GreedyScheduler extends androidx.work.impl.background.greedy.GreedyScheduler {
    public GreedyScheduler(android.content.Context context, WorkConfig configuration, Trackers trackers, Processor processor, WorkLauncher launcher,
            TaskExecutor taskExecutor) {
        super(context, configuration.configuration, trackers.real, processor, launcher.real, taskExecutor);
    }
}
