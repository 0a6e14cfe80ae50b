// Stand-in for kotlin.collections.AbstractList's index iterator under its shrunk name (h0(start, list)).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class h0 implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public h0(int start, List<?> list) {
        index = start;
        this.list = list;
    }

    public boolean hasNext() {
        return index < list.size();
    }

    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return list.get(index++);
    }
}
