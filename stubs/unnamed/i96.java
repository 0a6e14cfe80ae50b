// Stand-in for the Mobile Ads listening executor (zzgcu) under the obfuscated name the code uses; h submits a task and returns its future.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class i96 implements AdExecutor {
    public final Executor executor;

    public i96(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    public xh2 h(Callable task) {
        FutureState future = new FutureState();
        execute(() -> {
            try {
                future.set(task.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }
}
