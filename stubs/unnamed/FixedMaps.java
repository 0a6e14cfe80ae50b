// Stand-in for Guava's RegularImmutableMap.create(size, alternatingKeysAndValues, builder) under the name the code uses.
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class FixedMaps {
    public static Map<Object, Object> create(int size, Object[] entries, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) map.put(entries[2 * i], entries[2 * i + 1]);
        return map.buildOrThrow();
    }
}
