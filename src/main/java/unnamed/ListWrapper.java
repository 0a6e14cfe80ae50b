/*
 * List view that delegates to a backing list: the size comes from the backing list, get translates
 * the index through IndexUtils.mapIndex before reading, and every iterator is a
 * WrapperListIterator over this wrapper.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ListWrapper extends AbstractListBase {
    public final List list;

    public ListWrapper(List list) {
        super(0);
        // A null backing list throws NullPointerException here.
        list.getClass();
        this.list = list;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override  // java.lang.Iterable
    public final Iterator iterator() {
        return new WrapperListIterator(this, 0);
    }

    @Override  // java.util.List
    public final Object get(int index) {
        // The requested index is passed through IndexUtils.mapIndex with this wrapper before it
        // reaches the backing list.
        return this.list.get(IndexUtils.mapIndex(index, this));
    }

    @Override  // java.util.List
    public final ListIterator listIterator() {
        return new WrapperListIterator(this, 0);
    }

    @Override  // java.util.List
    public final ListIterator listIterator(int index) {
        return new WrapperListIterator(this, index);
    }
}
