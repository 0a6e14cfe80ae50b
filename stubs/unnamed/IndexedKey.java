// Stand-in for LazyLayoutPinnedItemList.PinnedItem (key, last known index) under the name the code uses.
package unnamed;

public class IndexedKey {
    public final Object key;
    public int lastIndex;

    public IndexedKey(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
