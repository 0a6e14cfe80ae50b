// Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder: the elements as a 32-way trie (root, rootShift) plus a tail of up to 32.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library builder, which edits only the trie nodes along one path, this stub keeps
 * every element in a plain list and rebuilds the whole trie and tail after each add, removeAt or
 * set.
 */
public final class VectorBuilder {
    private final ArrayList<Object> elements;
    private int modCount;
    public Object[] root;
    public Object[] tail;
    public int rootShift;
    public int size;

    public VectorBuilder(List<?> initial) {
        elements = new ArrayList<>(initial);
        rebuild();
    }

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    public void add(int index, Object element) {
        elements.add(index, element);
        modCount++;
        rebuild();
    }

    public Object removeAt(int index) {
        Object removed = elements.remove(index);
        modCount++;
        rebuild();
        return removed;
    }

    public Object set(int index, Object element) {
        Object previous = elements.set(index, element);
        rebuild();
        return previous;
    }

    // The last (partial or full) block of 32 stays in the tail; the blocks before it form the trie.
    private void rebuild() {
        size = elements.size();
        int rootSize = size == 0 ? 0 : (size - 1) & ~31;
        tail = new Object[32];
        for (int i = rootSize; i < size; i++) {
            tail[i - rootSize] = elements.get(i);
        }
        rootShift = 0;
        if (rootSize == 0) {
            root = null;
            return;
        }
        List<Object[]> level = new ArrayList<>();
        for (int start = 0; start < rootSize; start += 32) {
            level.add(elements.subList(start, start + 32).toArray(new Object[32]));
        }
        while (level.size() > 1) {
            List<Object[]> parents = new ArrayList<>();
            for (int start = 0; start < level.size(); start += 32) {
                Object[] node = new Object[32];
                for (int i = start; i < Math.min(start + 32, level.size()); i++) {
                    node[i - start] = level.get(i);
                }
                parents.add(node);
            }
            level = parents;
            rootShift += 5;
        }
        root = level.get(0);
    }
}
