/*
 * List iterator over a VectorBuilder that stores elements in a 32-way trie plus a tail array. A
 * TriePathIterator walks the trie part, and the tail is indexed directly once the cursor passes
 * the trie. Every mutation made through the iterator goes to the vector first, then refreshes
 * size, modCount and the trie iterator, so changes made through this iterator do not trip
 * checkModCount.
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public final VectorBuilder vector;
    public int modCount;
    /**
     * Index of the element returned by the last next or previous call, or -1 after add or remove;
     * remove and set need it to be set.
     */
    public int lastReturned;
    public TriePathIterator leafIterator;

    public PersistentVectorIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        // A snapshot of the vector's count of structural changes; when it differs from the
        // vector's current count, checkModCount reports a concurrent modification.
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetLeafIterator();
    }

    public final void checkModCount() {
        if (modCount != vector.getModCount()) {
            Logger2.throwConcurrentModification();
        }
    }

    @Override
    public final void add(Object value) {
        checkModCount();
        vector.add(index, value);
        // The cursor moves past the inserted element, so a following next returns the element that
        // was at the cursor before the insert.
        index++;
        size = vector.getSize();
        modCount = vector.getModCount();
        lastReturned = -1;
        resetLeafIterator();
    }

    public final void resetLeafIterator() {
        Object[] root = vector.root;
        if (root == null) {
            leafIterator = null;
            return;
        }
        // Number of elements held in the trie, excluding the tail.
        int rootSize = (vector.size - 1) & ~0x1f;
        int min = index;
        // Clamps the cursor to the trie's end; an index inside the tail leaves the trie iterator
        // parked at its last position.
        if (min > rootSize) {
            min = rootSize;
        }
        // Each trie level consumes 5 bits of an index, so a rootShift of 5 gives 2 levels.
        int levels = (vector.rootShift / 5) + 1;
        TriePathIterator iter = leafIterator;
        if (iter == null) {
            // The existing iterator is reused below when there is one; only its path array grows
            // if the trie got deeper.
            leafIterator = new TriePathIterator(root, min, rootSize, levels);
            return;
        }
        iter.index = min;
        iter.size = rootSize;
        iter.height = levels;
        Object[] path = iter.path;
        if (path.length < levels) {
            path = new Object[levels];
            iter.path = path;
        }
        path[0] = root;
        boolean atRoot = min == rootSize;
        iter.atRightEdge = atRoot;
        // At the right edge the path is filled for the last trie element, min minus one, because
        // no element exists at rootSize itself.
        iter.fillPath(min - (atRoot ? 1 : 0), 1);
    }

    @Override
    public final Object next() {
        checkModCount();
        if (hasNext()) {
            lastReturned = index;
            TriePathIterator iter = leafIterator;
            // A null trie iterator means the vector has no root, so the tail holds every element
            // and index maps straight to it.
            if (iter == null) {
                Object[] tail = vector.tail;
                int cur = index;
                index = cur + 1;
                return tail[cur];
            }
            if (iter.hasNext()) {
                index++;
                return iter.next();
            }
            Object[] tail = vector.tail;
            int cur = index;
            index = cur + 1;
            // Tail positions are offset by the trie size: with 64 elements in the trie, cursor 64
            // reads tail[0].
            return tail[cur - iter.size];
        }
        ThrowingHelper.throwInvalidKeyId();
        return null;
    }

    @Override
    public final Object previous() {
        checkModCount();
        if (hasPrevious()) {
            int cur = index;
            lastReturned = cur - 1;
            TriePathIterator iter = leafIterator;
            if (iter == null) {
                Object[] tail = vector.tail;
                int idx = cur - 1;
                index = idx;
                return tail[idx];
            }
            int offset = iter.size;
            // A cursor above the trie size means the element before it is in the tail; a cursor
            // equal to the trie size steps back into the trie.
            if (cur > offset) {
                Object[] tail = vector.tail;
                int idx = cur - 1;
                index = idx;
                return tail[idx - offset];
            }
            index = cur - 1;
            return iter.previous();
        }
        ThrowingHelper.throwInvalidKeyId();
        return null;
    }

    @Override
    public final void remove() {
        checkModCount();
        if (lastReturned != -1) {
            vector.removeAt(lastReturned);
            int last = lastReturned;
            // When the removed element lay before the cursor (after next), the cursor moves back
            // onto its index; after previous the cursor already equals it.
            if (last < index) {
                index = last;
            }
            size = vector.getSize();
            modCount = vector.getModCount();
            lastReturned = -1;
            resetLeafIterator();
            return;
        }
        Logger2.throwIllegalState();
    }

    @Override
    public final void set(Object value) {
        checkModCount();
        if (lastReturned != -1) {
            vector.set(lastReturned, value);
            // The set may change the vector's count of structural changes, so the snapshot is
            // refreshed to keep later calls from failing.
            modCount = vector.getModCount();
            resetLeafIterator();
            return;
        }
        Logger2.throwIllegalState();
    }
}
