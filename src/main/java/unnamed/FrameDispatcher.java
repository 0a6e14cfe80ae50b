package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Dispatcher that runs posted tasks on the given handler's thread.
 *
 * Tasks are queued and drained in batches: a single `dispatchRunnable` is posted to the
 * handler and is also registered as a Choreographer frame callback. Further tasks are only
 * queued until the current batch has been drained.
 */
public final class FrameDispatcher extends hm0 {
    /**
     * Built once when the class loads; r4.m0 is passed as the factory.
     */
    public static final wh4 Main;
    public static final gd emptyState;

    /** The `Choreographer` to which the dispatch runnable is posted as a frame callback. */
    public final Choreographer choreographer;

    /** `Handler` to which the `dispatchRunnable` is posted. */
    public final Handler handler;

    /** Synchronization lock used for guarding queue and scheduling state. */
    public final Object lock = new Object();

    /** Runnable posted to execute queued tasks and to be used as a frame callback. */
    public final hd dispatchRunnable;

    /** FIFO queue of pending `Runnable` tasks. */
    public final ri queue;

    public ArrayList pendingTasks;

    public ArrayList spareTasks;

    /**
     * Whether the `dispatchRunnable` has already been posted. While it is true no
     * additional runnable is posted until the queue has been drained.
     */
    public boolean scheduled;

    /** Whether the `dispatchRunnable` has been posted as a frame callback. */
    public boolean frameScheduled;

    /** Created with the choreographer and this dispatcher. */
    public final kd frameCallback;

    static {
        r4 mainFactory = r4.m0;
        Main = new wh4(mainFactory);
        emptyState = new gd(0);
    }

    public FrameDispatcher(final Choreographer choreographer, final Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.queue = new ri();
        this.pendingTasks = new ArrayList();
        this.spareTasks = new ArrayList();
        this.dispatchRunnable = new hd(this);
        this.frameCallback = new kd(choreographer, this);
    }

    /**
     * Only the first task after a drain posts the runnable; later tasks only queue until scheduled
     * is cleared again. The frame callback is posted only while frameScheduled is false.
     */
    @Override
    public final void a0(final fm0 dispatchContext, final Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.dispatchRunnable);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.dispatchRunnable);
                }
            }
        }
    }

    /**
     * Runs until a check under the lock finds the queue empty. Tasks added meanwhile, including by
     * a running task, are handled in the same call.
     */
    public final void drainQueue() {
        while (true) {
            Runnable nextTask;
            // Fetch tasks from `queue` until it's empty
            while (true) {
                // The lock is held only to take one task, not while it runs, so a task can call a0
                // without blocking on the lock.
                synchronized (this.lock) {
                    ri taskQueue = this.queue;
                    Runnable task = null;
                    if (!taskQueue.isEmpty()) {
                        task = (Runnable) taskQueue.removeFirst();
                    }
                    nextTask = task;
                }

                if (nextTask == null) {
                    break;
                } else {
                    nextTask.run();
                }
            }

            // Check if the queue is empty, and reset `scheduled` if it is
            boolean reloop = false;
            // Checking for an empty queue and clearing scheduled under one lock means a task
            // queued afterwards sees scheduled false and posts a new dispatch, so it is never left
            // unrun.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    this.scheduled = false;
                } else {
                    reloop = true;
                }
            }

            // Reloop if the queue is not empty (non-synchronized)
            if (!reloop) {
                return;
            }
        }
    }
}
