// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of a 32-way trie, keeping the path to the current leaf.
package unnamed;

import java.util.NoSuchElementException;

public final class TriePathIterator extends IndexedListIterator {
    public int height;
    public Object[] path;
    public boolean atRightEdge;

    public TriePathIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.atRightEdge = index == size;
        fillPath(index - (atRightEdge ? 1 : 0), 1);
    }

    // Fills path[startLevel..height-1] with the nodes leading to the leaf that holds index.
    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == size) {
            atRightEdge = true;
        } else {
            // Rebuilds the whole path on every step, whereas the library's iterator refills only
            // the levels whose index segment changed, with the same result.
            fillPath(index, 1);
        }
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (atRightEdge) {
            atRightEdge = false;
        } else {
            fillPath(index, 1);
        }
        return current();
    }
}
