// Stand-in for a Mobile Ads result callback told which session shows the result.
package unnamed;

public interface AttachCallback {
    void attach(PlaybackSession session);
}
