// Stand-in for media3's ListenerSet under the name the code uses: queue adds an event for the current listeners (TaskRunner kind 2), flush sends the queued events.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerGroup {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public void add(Object listener) {
        listeners.add(new aq6(listener));
    }

    public void queue(int eventFlag, fp6 event) {
        queued.add(new TaskRunner(eventFlag, 2, event, new CopyOnWriteArraySet(listeners)));
    }

    public void flush() {
        Runnable next;
        while ((next = queued.poll()) != null) {
            next.run();
        }
    }
}
