// Stand-in for Guava's TimeoutFuture.Fire: run when the delegate completes or the timer fires, whichever is first.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutFire implements Runnable {
    public TimeoutResult owner;

    @Override
    public void run() {
        TimeoutResult out = owner;
        if (out == null) {
            return;
        }
        ListenableFuture in = out.delegate;
        if (in == null) {
            return;
        }
        owner = null;
        if (in.isDone()) {
            out.setFuture(in);
        } else {
            out.setException(new TimeoutException("Future timed out: " + in));
            in.cancel(true);
        }
    }
}
