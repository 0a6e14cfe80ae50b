// Stand-in for com.google.common.collect.TransformedListIterator (as used by Lists.transform) under the name the code uses.
package unnamed;

import java.util.ListIterator;

public final class TransformingListIterator implements ListIterator {
    final TransformingList owner;
    final ListIterator backing;

    public TransformingListIterator(TransformingList owner, ListIterator backing, int kind) {
        this.owner = owner;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return owner.transform.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return owner.transform.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
