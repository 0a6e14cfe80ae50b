// Stand-in for the Mobile Ads preload listener under the name the code uses; also a media3 event listener (onEvent).
package unnamed;

public interface Listener2 {
    void onEvent(ListenerEvent event);
}
