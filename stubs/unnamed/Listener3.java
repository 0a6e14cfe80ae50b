// Stand-in for a media3 listener (onUpdate) under the name the code uses.
package unnamed;

public interface Listener3 {
    void onUpdate(ListenerUpdate event);
}
