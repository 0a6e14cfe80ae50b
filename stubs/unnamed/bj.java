// Stand-in for kotlin.collections' setOf(vararg) under its obfuscated name.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class bj {
    public static Set k0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
