// Stand-in for SnapshotStateList's StateListIterator under the name the code uses: iterates a list, writing through to it.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListIterWrapper implements ListIterator<Object> {
    private final ListIterator<Object> it;

    public ListIterWrapper(List<Object> list, int index) {
        it = list.listIterator(index);
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object element) { it.set(element); }
    public void add(Object element) { it.add(element); }
}
