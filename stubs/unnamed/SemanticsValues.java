// Stand-in for the property map of androidx.compose.ui.semantics.SemanticsConfiguration (a MutableScatterMap): g = getOrNull, c and contains = contains.
package unnamed;

import java.util.HashMap;

public final class SemanticsValues extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public boolean c(Object key) {
        return containsKey(key);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
