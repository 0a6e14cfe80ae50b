// Stand-in for a registration under the name the code uses: a Firebase component's scheduler, or a task listener and the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class Registration {
    public final ExecutorService scheduler;
    public final Executor executor;
    public final ContentCaptureSessionWrapper listener;

    public Registration(ExecutorService scheduler) {
        this.scheduler = scheduler;
        this.executor = scheduler;
        this.listener = null;
    }

    public Registration(Executor executor, ContentCaptureSessionWrapper listener) {
        this.scheduler = null;
        this.executor = executor;
        this.listener = listener;
    }

    public void fire(ResultSource source) {
        executor.execute(() -> listener.onComplete(source));
    }
}
