// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (k = visible items, n = total count, o = orientation, q = spacing, f = viewport size).
package unnamed;

import java.util.List;

public final class pe2 {
    public List k;
    public int n;
    public l33 o;
    public int q;
    public long viewportSize;

    public long f() {
        return viewportSize;
    }
}
