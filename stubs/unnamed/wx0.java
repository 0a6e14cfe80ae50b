// Stand-in for androidx.concurrent.futures.DirectExecutor under the name the code uses; b() = INSTANCE.
package unnamed;

import java.util.concurrent.Executor;

public enum wx0 implements Executor {
    INSTANCE;

    public static wx0 b() {
        return INSTANCE;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
