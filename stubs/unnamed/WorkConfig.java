// Stand-in for androidx.work.Configuration under the name AppUiHelpers uses: wraps the real configuration (executor, clock).
package unnamed;

public final class WorkConfig {
    public final androidx.work.Configuration configuration;
    public final Object executor, clock;

    public WorkConfig(androidx.work.Configuration configuration) {
        this.configuration = configuration;
        this.executor = configuration.getExecutor();
        this.clock = configuration.getClock();
    }
}
