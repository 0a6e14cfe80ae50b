// Stand-in for kotlin.collections.EmptyIterator under its shrunk name.
package unnamed;

public final class v61 {
    public static final java.util.Iterator X = java.util.Collections.emptyIterator();
}
