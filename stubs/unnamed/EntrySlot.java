// Stand-in for a trie path level that hands out mutable entries of its iterator's map.
package unnamed;

public final class EntrySlot extends Slot {
    public final IteratorAdapter owner;

    public EntrySlot(IteratorAdapter owner) {
        this.owner = owner;
    }
}
