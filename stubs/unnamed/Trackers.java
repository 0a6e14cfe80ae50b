// Stand-in for androidx.work.impl.constraints.trackers.Trackers under the name AppUiHelpers uses; wraps the real (final) one.
package unnamed;

public final class Trackers {
    public final androidx.work.impl.constraints.trackers.Trackers real;

    public Trackers(android.content.Context context, TaskExecutor taskExecutor) {
        real = new androidx.work.impl.constraints.trackers.Trackers(context, taskExecutor);
    }
}
