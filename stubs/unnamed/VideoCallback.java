// Stand-in for a shrinker-merged Mobile Ads video GMSG callback (kind id): completes the future with what the web view sends.
package unnamed;

public final class VideoCallback {
    public final int kind;
    public final SettableResult future;

    public VideoCallback(int kind, SettableResult future) {
        this.kind = kind;
        this.future = future;
    }

    public void onMessage(Object message) {
        future.set(message);
    }
}
