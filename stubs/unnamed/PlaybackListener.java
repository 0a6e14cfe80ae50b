// Stand-in for media3's AnalyticsListener as the player's listener set calls it (event at a time) under the name the code uses.
package unnamed;

public interface PlaybackListener {
    long currentTime();

    void onEvent(long timeMs, int eventCode, EventPayload payload);
}
