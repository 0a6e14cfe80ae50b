/*
 * Pairs a node with an integer index as an immutable Indexed value.
 */
package unnamed;

public final class IndexedEntry implements Indexed {
    public final int index;
    public final Node node;

    public IndexedEntry(Node node, int index) {
        this.index = index;
        this.node = node;
    }
}
