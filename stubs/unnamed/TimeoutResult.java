// Stand-in for Guava's TimeoutFuture: mirrors its delegate unless the timer fires first.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class TimeoutResult extends ReadyFuture {
    public ListenableFuture delegate;
    public ScheduledFuture<?> timer;

    @Override
    protected void afterDone() {
        if (delegate != null && isCancelled()) {
            delegate.cancel(wasInterrupted());
        }
        if (timer != null) {
            timer.cancel(false);
        }
        delegate = null;
        timer = null;
    }
}
