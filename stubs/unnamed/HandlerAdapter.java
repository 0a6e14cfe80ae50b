// Stand-in for a shrinker-merged Mobile Ads GMSG handler (kind id) that hands messages to its callback.
package unnamed;

public final class HandlerAdapter {
    public final int kind;
    public final VideoCallback callback;

    public HandlerAdapter(int kind, VideoCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void handle(Object message) {
        callback.onMessage(message);
    }
}
