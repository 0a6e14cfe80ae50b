// Stand-in for androidx.collection.MutableScatterMap (key -> value) under the name the code uses.
package unnamed;

import java.util.LinkedHashMap;

public final class SelectionSet {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /**
     * This size can be assigned directly, unlike MutableScatterMap's read-only size; set and clear
     * keep it equal to the entry count.
     */
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
