// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the name the code uses.
package unnamed;

import java.util.Set;

public final class ArrayUtils {
    public static Set toSet(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
