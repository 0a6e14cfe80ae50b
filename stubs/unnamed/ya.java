// Stand-in for a Handler-backed Executor (androidx.core's HandlerExecutor, kind 1) under its shrunk name.
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ya implements Executor {
    private final Handler handler;
    private final int kind;

    public ya(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
