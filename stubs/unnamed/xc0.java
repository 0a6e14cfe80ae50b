// Stand-in for kotlin.collections.CollectionsKt (Y = last, Q = first) under the name the code uses.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class xc0 {
    public static Object Y(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static Object S(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object Q(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
