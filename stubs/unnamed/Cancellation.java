// Stand-in for a shrinker-merged Runnable (kind 3): cancels the future it holds, as a completer's cancellation listener.
package unnamed;

import java.util.concurrent.Future;

public final class Cancellation implements Runnable {
    private final int kind;
    private final Future<?> future;

    public Cancellation(int kind, Future<?> future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {
        future.cancel(true);
    }
}
