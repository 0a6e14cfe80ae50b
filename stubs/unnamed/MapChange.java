// Stand-in for the result of a persistent-map insert: the new node and how the size changed.
package unnamed;

public final class MapChange {
    public final EmptyNode node;
    public final int sizeDelta;

    public MapChange(EmptyNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
