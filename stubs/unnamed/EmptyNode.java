// Stand-in for the node of a persistent hash map (EMPTY = no entries): immutable; insert copies on change.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class EmptyNode {
    public static final EmptyNode EMPTY = new EmptyNode(Collections.emptyMap());

    public final Map<Object, Object> entries;

    private EmptyNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    // Returns null when the key already maps to an equal value.
    public MapChange insert(int hash, int shift, Object key, Object value) {
        boolean present = entries.containsKey(key);
        if (present && Objects.equals(entries.get(key), value)) {
            return null;
        }
        HashMap<Object, Object> copy = new HashMap<>(entries);
        copy.put(key, value);
        return new MapChange(new EmptyNode(Collections.unmodifiableMap(copy)), present ? 0 : 1);
    }
}
