// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (a = index, m = main-axis size).
package unnamed;

public final class qe2 {
    public int a;
    public int m;
}
