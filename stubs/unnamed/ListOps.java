// Stand-in for kotlin.collections' sortedWith and plus under the name ListOps.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    public static List<Object> sortedWith(Iterable<?> items, Comparator<Object> comparator) {
        ArrayList<Object> out = new ArrayList<>();
        items.forEach(out::add);
        out.sort(comparator);
        return out;
    }

    public static List<Object> plus(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> out = new ArrayList<>(first);
        second.forEach(out::add);
        return out;
    }
}
