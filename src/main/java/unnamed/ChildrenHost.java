/*
 * Manages a set of child nodes keyed by Integer, each stored with a start listener and a stop
 * listener. addChild registers the stop listener on both event dispatchers of the child and
 * prepares the child. onStart and onStop enable or disable every child. onDestroy releases every
 * child, detaches its listeners and empties the map.
 */
package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;

public abstract class ChildrenHost extends ChildNode {
    /**
     * Maps each Integer key to a ChildEntry holding the child and its two listeners. onDestroy
     * clears it, and addChild refuses keys that are already present.
     */
    public final HashMap children = new HashMap();
    public LifecycleOwner lifecycleOwner;
    public Handler handler;

    @Override
    public final void onStart() {
        for (ChildEntry childEntry : (Collection<ChildEntry>) this.children.values()) {
            childEntry.source.enable(childEntry.caller);
        }
    }

    @Override
    public final void onStop() {
        for (ChildEntry childEntry : (Collection<ChildEntry>) this.children.values()) {
            childEntry.source.disable(childEntry.caller);
        }
    }

    @Override
    public void onDestroy() {
        for (ChildEntry childEntry : (Collection<ChildEntry>) this.children.values()) {
            ChildNode childNode = childEntry.source;
            ChildStopListener childStopListener = childEntry.listener;
            childNode.releaseSource(childEntry.caller);
            childNode.removeEventListener(childStopListener);
            childNode.removeDrmEventListener(childStopListener);
        }
        this.children.clear();
    }

    /**
     * Preconditions: the key is unused, handler is non-null and options is non-null. Each failing
     * check throws before prepareSource is reached, but the map entry is already stored if a later
     * check fails.
     */
    public final void addChild(Integer key, ChildNode childNode) {
        Checks.checkArgument(!this.children.containsKey(key));
        ChildStartListener childStartListener = new ChildStartListener(this, key);
        ChildStopListener childStopListener = new ChildStopListener(this, key);
        this.children.put(key, new ChildEntry(childNode, childStartListener, childStopListener));

        // getClass() on a null handler throws NullPointerException, so the handler must be set
        // before any child is added.
        Handler handler = this.handler;
        handler.getClass();
        Event event = childNode.eventDispatcher;
        HandlerListener handlerListener = new HandlerListener(handler, childStopListener);
        event.listeners.add(handlerListener);

        this.handler.getClass();
        Event event2 = childNode.drmEventDispatcher;
        ListenerAdapter listenerAdapter = new ListenerAdapter(childStopListener);
        event2.listeners.add(listenerAdapter);

        Checks.checkNotNull(this.options);
        childNode.prepareSource(childStartListener, this.lifecycleOwner, this.options);
        // With entries in pending, the child is prepared but left disabled, and it is then enabled
        // only through a later onStart.
        if (!this.pending.isEmpty()) {
            return;
        }
        childNode.enable(childStartListener);
    }

    public abstract void onChildUpdate(Object obj, ChildNode childNode, ChildEvent childEvent);

    public abstract ChildData transformChildData(Object obj, ChildData childData);

    public void onChildTimeout(long j, Object obj) {
    }

    public void onChildRemoved(Object obj) {
    }
}
