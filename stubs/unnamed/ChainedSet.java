// Stand-in for androidx.collection.MutableScatterSet under the name the code uses (count = size); hands on to a LinkedHashSet.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class ChainedSet {
    /**
     * Iteration follows insertion order here, while MutableScatterSet promises no fixed order.
     */
    final LinkedHashSet items;
    public int count;

    public ChainedSet(int initialCapacity) {
        this.items = new LinkedHashSet(Math.max(initialCapacity, 1));
    }

    public boolean add(Object element) {
        boolean added = items.add(element);
        count = items.size();
        return added;
    }

    public boolean addAll(Collection elements) {
        boolean changed = items.addAll(elements);
        count = items.size();
        return changed;
    }

    public boolean remove(Object element) {
        boolean removed = items.remove(element);
        count = items.size();
        return removed;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }

    public void clear() {
        items.clear();
        count = 0;
    }

    public boolean removeAll(Collection elements) {
        boolean changed = items.removeAll(elements);
        count = items.size();
        return changed;
    }

    public boolean retainAll(Collection elements) {
        boolean changed = items.retainAll(elements);
        count = items.size();
        return changed;
    }
}
