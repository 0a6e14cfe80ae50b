// Stand-in for the read-only list iterator of kotlin.collections.ReversedListReadOnly under the name the code uses.
package unnamed;

import java.util.ListIterator;

public final class WrapperListIterator implements ListIterator {
    final ListWrapper owner;
    final ListIterator delegate;

    public WrapperListIterator(ListWrapper owner, int index) {
        this.owner = owner;
        this.delegate = owner.list.listIterator(IndexUtils.reversePosition(index, owner));
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return owner.size() - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return owner.size() - 1 - delegate.nextIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
