// Stand-in for the completion handler of Deferred.asListenableFuture (kind 8): the deferred's value, failure or cancellation goes to the completer.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public final class DeferredCallback implements Function1<Throwable, kotlin.Unit> {
    private final cy completer;
    private final int kind;
    private final su0 deferred;

    public DeferredCallback(cy completer, int kind, su0 deferred) {
        this.completer = completer;
        this.kind = kind;
        this.deferred = deferred;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.b(deferred.getCompleted());
        } else if (cause instanceof CancellationException) {
            fy future = completer.getB();
            if (future != null) {
                future.cancel(false);
            }
        } else {
            completer.d(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
