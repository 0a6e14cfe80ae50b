// Stand-in for androidx.media3 MediaSourceEventListener.EventDispatcher / DrmSessionEventListener.EventDispatcher under the name the code uses.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Removal compares each wrapper's listener by identity, for both wrapper kinds.
 */
public class Event {
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public final void remove(ChildStopListener listener) {
        for (Object entry : listeners) {
            if ((entry instanceof HandlerListener && ((HandlerListener) entry).listener == listener)
                    || (entry instanceof ListenerAdapter && ((ListenerAdapter) entry).listener == listener)) {
                listeners.remove(entry);
            }
        }
    }
}
