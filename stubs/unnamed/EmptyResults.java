// Stand-in for kotlin.collections.EmptyList under the name EmptyResults.
package unnamed;

public final class EmptyResults {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
