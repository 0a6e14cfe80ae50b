// Stand-in for a media3 listener (onState) under the name the code uses.
package unnamed;

public interface Listener4 {
    void onState(ListenerState event);
}
