// Stand-in for com.google.common.collect.ImmutableList under the name the code uses; hands on to it.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class ItemList extends AbstractList implements RandomAccess {
    final ImmutableList items;

    public ItemList(ImmutableList items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
