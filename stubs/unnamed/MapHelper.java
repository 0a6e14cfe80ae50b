// Stand-in for kotlin.collections.MapsKt (mapCapacity, putAll of pairs) under the name the code uses.
package unnamed;

import java.util.Map;

public final class MapHelper {
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    public static void putAll(Map map, BundleEntry[] pairs) {
        for (BundleEntry pair : pairs) map.put(pair.first, pair.second);
    }
}
