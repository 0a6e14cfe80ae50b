// Stand-in for the media3 player DeferredRunnable reaches through its listener holder: eventDispatcher = its analytics collector.
package unnamed;

public class PlaybackHost {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
