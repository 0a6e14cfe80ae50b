// Stand-in for a media3 analytics event (ListenerSet.Event lambda) under the name DeferredRunnable uses: the event kind.
package unnamed;

public final class ListenerAction {
    public final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }
}
