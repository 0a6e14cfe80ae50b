// Stand-in for the MutableIterator of androidx.collection.MutableScatterSet.MutableSetWrapper (the set meaning of IteratorAdapter).
package unnamed;

import java.util.Iterator;

public final class SetElementIterator implements Iterator {
    final ChainedSetIterator delegate;

    public SetElementIterator(ChainedSetIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
