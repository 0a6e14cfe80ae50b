// Stand-in for kotlin.collections.CollectionsKt.listOf under the name the code uses.
package unnamed;

public final class ListHelper {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
