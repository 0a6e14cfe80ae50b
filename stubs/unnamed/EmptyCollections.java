// Stand-in for kotlin.collections.emptyList() under the name StreakUtils uses.
package unnamed;

public final class EmptyCollections {
    public static final java.util.List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
