// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (a mutable copy; build() freezes it) under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder(Collection<?> items) {
        super(items);
    }

    public PersistentListBase build() {
        return new PersistentListBase(this);
    }
}
