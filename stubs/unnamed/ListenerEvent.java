// Stand-in for a media3 analytics event (ListenerSet.Event lambda) under the name DeferredRunnable uses: the event kind.
package unnamed;

public final class ListenerEvent {
    public final int kind;

    public ListenerEvent(int kind) {
        this.kind = kind;
    }
}
