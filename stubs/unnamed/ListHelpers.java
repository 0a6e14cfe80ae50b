// Stand-in for kotlin.collections.getOrNull(List, index) under the name the code uses.
package unnamed;

import java.util.List;

public final class ListHelpers {
    public static Object getOrNull(int index, List<?> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
