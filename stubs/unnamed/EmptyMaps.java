// Stand-in for kotlin.collections.EmptyMap under the name AppUiHelpers uses.
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
