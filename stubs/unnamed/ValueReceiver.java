// Stand-in for a media3 listener receiving one value under the name the code uses.
package unnamed;

public interface ValueReceiver {
    void receive(Object value);
}
