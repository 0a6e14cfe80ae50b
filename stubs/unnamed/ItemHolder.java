// Stand-in for a read-only holder of items (the second meaning of Holder in IteratorAdapter).
package unnamed;

import java.util.List;

public final class ItemHolder {
    public final List<Item> items;

    public ItemHolder(List<Item> items) {
        this.items = items;
    }
}
