// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the code uses. asList = Arrays.asList.
package unnamed;

import java.util.Collection;

public final class ListUtils {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
