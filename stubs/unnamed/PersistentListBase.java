// Stand-in for kotlinx.collections.immutable.PersistentList (an immutable list with a builder) under the name the code uses.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PersistentListBase extends AbstractList<Object> {
    public static final PersistentListBase EMPTY = new PersistentListBase(new ArrayList<>());
    private final List<Object> items;

    public PersistentListBase(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public ListBuilder builder() {
        return new ListBuilder(items);
    }
}
