// Stand-in for a shrinker-merged Runnable under the name the code uses; kind 19 applies a NamedThreadFactory's priority and StrictMode policy, then runs the task.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class IndexedRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Runnable task;

    public IndexedRunnable(Object owner, int kind, Runnable task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind == 19 && owner instanceof NamedThreadFactory) {
            NamedThreadFactory factory = (NamedThreadFactory) owner;
            Process.setThreadPriority(factory.threadPriority);
            if (factory.threadPolicy != null) {
                StrictMode.setThreadPolicy(factory.threadPolicy);
            }
        }
        task.run();
    }
}
