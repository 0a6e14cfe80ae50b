// Stand-in for Guava's Futures.CallbackListener (kind 0): once the future is done, its value or failure goes to the callback.
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ListenerTask implements Runnable {
    private final xh2 future;
    private final int kind;
    private final CompleterCallback callback;

    public ListenerTask(xh2 future, int kind, CompleterCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
