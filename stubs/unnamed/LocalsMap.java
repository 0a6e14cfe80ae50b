// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from composition local to the value provided for it.
package unnamed;

import java.util.HashMap;

public final class LocalsMap implements CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalValuesMap, y83 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    private final HashMap<Object, Object> values;

    private LocalsMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        return values.get(local);
    }

    /**
     * Copies the whole map on each put, where Compose's persistent map shares structure.
     */
    public LocalsMap putValue(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalsMap(copy);
    }

    public LocalsMap putAll(LocalsMap other) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.putAll(other.values);
        return new LocalsMap(copy);
    }

    public Object read(LocalKey local) {
        // A missing local reruns its default factory on each read.
        if (!values.containsKey(local)) return local.defaultValue();
        Object value = values.get(local);
        return value instanceof LocalValueHolder ? ((LocalValueHolder) value).value : value;
    }
}
