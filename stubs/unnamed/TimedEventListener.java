// Stand-in for a media3 listener (onTimedEvent) under the name the code uses.
package unnamed;

public interface TimedEventListener {
    void onTimedEvent(TimedEvent event);
}
