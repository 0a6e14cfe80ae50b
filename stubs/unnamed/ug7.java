// Stand-in for Guava's Futures.CallbackListener under the obfuscated name the code uses: hands the finished future's value or failure to the callback.
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;

public final class ug7 implements Runnable {
    public final xh2 future;
    public final int kind;
    public final FutureCallback callback;

    public ug7(xh2 future, int kind, FutureCallback callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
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
