// Stand-in for kotlin.collections.CollectionsKt.listOf under the name ListFactory; asyncImage is an image loader's AsyncImage (draws nothing here).
package unnamed;

public final class ListFactory {
    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void asyncImage(Object model, Object imageModel, aq2 modifier, Object contentScale, boolean crossfade, ComposerHandle composer, int changed,
            int defaults) {
    }

    public static java.util.List<Object> singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
