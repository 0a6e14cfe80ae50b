/*
 * Persistent map from Key to Value. put never alters this instance; it returns either this map or
 * a new one built on the node that the insert produced.
 */
package unnamed;

public final class PersistentKeyValueMap extends PersistentMapBase implements KeyValueMap {
    public static final PersistentKeyValueMap EMPTY = new PersistentKeyValueMap(EmptyNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        // Any lookup whose argument is not a Key answers false, null or the given default without
        // touching the tree.
        if (!(obj instanceof Key)) {
            return false;
        }
        return super.containsKey((Key) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof Key)) {
            return null;
        }
        return super.get((Key) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof Key)) {
            return obj2;
        }
        // The default is cast to Value, so it must be a Value or null.
        return super.getOrDefault((Key) obj, (Value) obj2);
    }

    public PersistentKeyValueMap(EmptyNode node, int i) {
        super(node, i);
    }

    public final PersistentKeyValueMap put(Key key, Value value) {
        int hashCode = key.hashCode();
        // A null result from insert means the map is unchanged and this instance is returned;
        // otherwise the new size is the old size plus the reported delta.
        MapChange result = this.root.insert(hashCode, 0, key, value);
        if (result == null) {
            return this;
        }
        return new PersistentKeyValueMap((EmptyNode) result.node, this.size + result.sizeDelta);
    }
}
