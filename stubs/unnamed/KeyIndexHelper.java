// Stand-in for LazyLayoutItemProviderKt.findIndexByKey under the name the code uses.
package unnamed;

public final class KeyIndexHelper {
    public static int findIndexByKey(int lastKnownIndex, SizeProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) return lastKnownIndex;
        if (lastKnownIndex < provider.getItemCount() && key.equals(provider.getKey(lastKnownIndex))) return lastKnownIndex;
        int index = provider.getIndex(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
