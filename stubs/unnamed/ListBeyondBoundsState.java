// Stand-in for LazyListBeyondBoundsState under the name AppUiHelpers uses.
package unnamed;

public final class ListBeyondBoundsState {
    public final LazyListState state;

    public ListBeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}
