// Stand-in for kotlin.collections' Iterable helpers (reversed, plus, take, joinToString, lastOrNull, collectionSizeOrDefault = sizeOrDefault) under the name the code uses.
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

    public static ArrayList plus(java.util.Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object item : second) list.add(item);
        return list;
    }

    public static List take(int count, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform,
            int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /**
     * For a list, Kotlin throws "List is empty." or "List has more than one element."; this stub
     * always uses the Collection wording, though the exception types are the same.
     */
    public static Object single(Iterable items) {
        java.util.Iterator it = items.iterator();
        if (!it.hasNext()) throw new java.util.NoSuchElementException("Collection is empty.");
        Object only = it.next();
        if (it.hasNext()) throw new IllegalArgumentException("Collection has more than one element.");
        return only;
    }
}
