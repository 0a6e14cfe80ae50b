// Stand-in for androidx.media3.exoplayer.source.BaseMediaSource under the name the code uses (onStart/onStop/onDestroy = enable/disable/releaseSourceInternal).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class ChildNode {
    public final Event eventDispatcher = new Event();
    public final Event drmEventDispatcher = new Event();
    public final ArrayList callers = new ArrayList();
    public final HashSet pending = new HashSet();
    public Object options;

    public abstract void onStart();

    public abstract void onStop();

    public abstract void onDestroy();

    /**
     * This stub ignores the transfer listener and enables every caller at once, so onStart runs on
     * the first prepare; media3 instead prepares the source for its first caller and enables later
     * callers only once a timeline exists.
     */
    public final void prepareSource(ChildStartListener caller, LifecycleOwner transferListener, Object playerId) {
        callers.add(caller);
        options = playerId;
        enable(caller);
    }

    public final void enable(ChildStartListener caller) {
        boolean wasDisabled = pending.isEmpty();
        pending.add(caller);
        if (wasDisabled) {
            onStart();
        }
    }

    public final void disable(ChildStartListener caller) {
        boolean wasEnabled = !pending.isEmpty();
        pending.remove(caller);
        if (wasEnabled && pending.isEmpty()) {
            onStop();
        }
    }

    public final void releaseSource(ChildStartListener caller) {
        callers.remove(caller);
        if (!callers.isEmpty()) {
            disable(caller);
            return;
        }
        options = null;
        pending.clear();
        onDestroy();
    }

    public final void removeEventListener(ChildStopListener listener) {
        eventDispatcher.remove(listener);
    }

    public final void removeDrmEventListener(ChildStopListener listener) {
        drmEventDispatcher.remove(listener);
    }
}
