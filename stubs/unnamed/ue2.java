// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (e = scroll position, g = layout info).
package unnamed;

public final class ue2 {
    public final GridScrollPosition e = new GridScrollPosition();
    public pe2 layoutInfo;

    public pe2 g() {
        return layoutInfo;
    }
}
