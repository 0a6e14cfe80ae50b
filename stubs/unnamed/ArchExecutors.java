// Stand-in for androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor() under the name AppUiHelpers uses.
package unnamed;

public final class ArchExecutors {
    public static final java.util.concurrent.Executor ioExecutor = java.util.concurrent.Executors.newCachedThreadPool();
}
