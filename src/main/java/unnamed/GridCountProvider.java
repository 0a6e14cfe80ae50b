package unnamed;

import java.util.List;

/**
 * Item counts and visible range of a lazy grid.
 */
public final class GridCountProvider implements ed2 {

    /**
     * Current state of the grid.
     */
    public final ue2 gridState;

    public GridCountProvider(final ue2 gridState) {
        super();
        this.gridState = gridState;
    }

    @Override
    public final int a() {
        return this.gridState.g().n;
    }

    @Override
    public final int b() {
        // Index in qe2.a of the last entry in k, capped at a() - 1 so it never exceeds the last
        // item index.
        return Math.min(this.a() - 1, ((qe2) xc0.Y(this.gridState.g().k)).a);
    }

    @Override
    public final int c() {
        // Make sure we have items to display before deriving the column count.
        if ((this.gridState.g().k).isEmpty()) {
            // With no visible items there is nothing to average, so 0 is returned instead of the
            // fallback 1.
            return 0;
        }
        final pe2 layoutInfo = this.gridState.g();
        int viewportSize2;

        if (layoutInfo.o == l33.Vertical) {
            // Vertical grids take the low 32 bits of f(). Otherwise the high 32 bits are used.
            viewportSize2 = (int) (layoutInfo.f() & 4294967295L);
        } else {
            viewportSize2 = (int) (layoutInfo.f() >> 32);
        }
        final pe2 currentLayoutInfo = this.gridState.g();
        final int average = this.averageVisibleItemOffset(currentLayoutInfo);

        // For example, a size of 1000 with an average of 240 gives 4. An average of 0, or an
        // average larger than the size, returns 1.
        if (average != 0) {
            viewportSize2 /= average;
            if (viewportSize2 >= 1) {
                return viewportSize2;
            }
        }
        return 1;
    }

    @Override
    public final boolean d() {
        return !(this.gridState.g().k).isEmpty();
    }

    @Override
    public final int e() {
        // Clamped so a negative value from e() becomes 0.
        return Math.max(0, ((x63) this.gridState.e.Z).e());
    }

    /**
     * Average size of the visible items plus the layout's `q`, or 0 when none are visible.
     */
    private int averageVisibleItemOffset(pe2 pe2) {
        int viewportSize = 0;

        if (!(pe2.k).isEmpty()) {
            final List layoutInfoItems = pe2.k;
            final int size = layoutInfoItems.size();
            int total = 0;
            for (int i = 0; i < size; i++) {
                total += ((qe2) layoutInfoItems.get(i)).m;
            }
            // Integer division rounds down. For example, sizes 100 and 101 with q of 8 give 100 +
            // 8 = 108.
            viewportSize = total / layoutInfoItems.size() + pe2.q;
        }

        return viewportSize;
    }
}
