// Stand-in for kotlin.collections.CollectionsKt.listOf under the name ListFactory.
package unnamed;

public final class ListFactory {
    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
