// Stand-in for a Mobile Ads loaded result a playback session shows (start, release).
package unnamed;

public class PlaybackResult implements PlaceholderToken {
    public AttachCallback callback;
    public boolean started;
    public boolean released;

    public void start() {
        started = true;
    }

    public void release() {
        released = true;
    }
}
