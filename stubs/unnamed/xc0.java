// Stand-in for kotlin.collections.CollectionsKt (Y = last, Q = first, d0 = plus, X = joinToString$default) under the name the code uses.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * X ignores any limit and truncation, always using the library defaults of -1 and "...", as it
 * takes no such arguments.
 */
public final class xc0 {
    public static String X(Iterable<?> list, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(list, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    public static List d0(java.util.Collection list, Object element) {
        List result = new java.util.ArrayList(list);
        result.add(element);
        return result;
    }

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
