// Stand-in for AndroidUiDispatcher's dispatch callback: posted as a Runnable and as a frame callback; both drain the queue.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;

public final class hd implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public hd(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingTasks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    // Runs the queue, then the callbacks waiting for this frame (pendingTasks, swapped with spareTasks).
    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainQueue();
        ArrayList toRun;
        synchronized (dispatcher.lock) {
            toRun = dispatcher.pendingTasks;
            dispatcher.pendingTasks = dispatcher.spareTasks;
            dispatcher.spareTasks = toRun;
            dispatcher.frameScheduled = false;
        }
        for (Object callback : toRun) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
