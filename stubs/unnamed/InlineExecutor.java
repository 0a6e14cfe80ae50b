// Stand-in for Guava's DirectExecutor (MoreExecutors.directExecutor) under the name the code uses.
package unnamed;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
