// Stand-in for kotlinx.collections.immutable's PersistentHashMap: a read-only Map over an immutable node.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Reads only; unlike PersistentHashMap, there is no put, remove or builder().
 */
public class PersistentMapBase extends AbstractMap {
    public final EmptyNode root;
    public final int size;

    public PersistentMapBase(EmptyNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return root.entries.get(key);
    }

    @Override
    public Set entrySet() {
        return root.entries.entrySet();
    }
}
