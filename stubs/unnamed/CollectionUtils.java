// Stand-in for kotlin.collections' Iterable.reversed() under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List reversed(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        Collections.reverse(list);
        return list;
    }
}
