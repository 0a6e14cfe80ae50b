// Stand-in for androidx.collection.ArrayMap (initial capacity) under the name the code uses; hands on to LinkedHashMap.
package unnamed;

import java.util.LinkedHashMap;

public final class CompactMap extends LinkedHashMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
