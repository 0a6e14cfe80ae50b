// Stand-in for a media3 event pair (head and value); only the value reaches the receiver.
package unnamed;

public final class ListenerPair {
    public final Object source;
    public final Object target;

    public ListenerPair(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
