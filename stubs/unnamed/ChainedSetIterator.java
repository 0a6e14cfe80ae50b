// Stand-in for the element walk of androidx.collection.MutableScatterSet's set view under the name the code uses.
package unnamed;

import java.util.Iterator;

public final class ChainedSetIterator implements Iterator {
    final ChainedSet set;
    final Iterator walk;

    public ChainedSetIterator(ChainedSet set) {
        this.set = set;
        this.walk = set.items.iterator();
    }

    @Override
    public boolean hasNext() {
        return walk.hasNext();
    }

    @Override
    public Object next() {
        return walk.next();
    }

    @Override
    public void remove() {
        walk.remove();
        set.count = set.items.size();
    }
}
