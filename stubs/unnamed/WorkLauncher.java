// Stand-in for androidx.work.impl.WorkLauncherImpl under the name AppUiHelpers uses; wraps the real (final) one.
package unnamed;

public final class WorkLauncher {
    public final androidx.work.impl.WorkLauncherImpl real;

    public WorkLauncher(Processor processor, TaskExecutor taskExecutor) {
        real = new androidx.work.impl.WorkLauncherImpl(processor, taskExecutor);
    }
}
