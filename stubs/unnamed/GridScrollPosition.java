// Stand-in for Compose's LazyGridScrollPosition (Z = the first visible item index state).
package unnamed;

public final class GridScrollPosition {
    public Object Z;
}
