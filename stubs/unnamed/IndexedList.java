// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (items) under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedList {
    public final List<Object> items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
