// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name IterableOps.
package unnamed;

public final class IterableOps {
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection<?> c ? c.size() : fallback;
    }
}
