// Stand-in for kotlin.collections.CollectionsKt.toCollection(ArrayList) under the name ListCopies.
package unnamed;

public final class ListCopies {
    public static java.util.ArrayList<Object> toArrayList(Iterable<?> items) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        items.forEach(out::add);
        return out;
    }
}
