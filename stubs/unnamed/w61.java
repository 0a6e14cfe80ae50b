// Stand-in for kotlin.collections.EmptyList under the obfuscated name w61 (X = the instance).
package unnamed;

public final class w61 {
    public static final java.util.List X = kotlin.collections.CollectionsKt.emptyList();
}
