// Stand-in for DrmSessionEventListener.EventDispatcher.ListenerAndHandler under the name the code uses.
package unnamed;

public final class ListenerAdapter {
    public final ChildStopListener listener;

    public ListenerAdapter(ChildStopListener listener) {
        this.listener = listener;
    }
}
