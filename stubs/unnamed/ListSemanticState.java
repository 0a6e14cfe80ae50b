// Stand-in for the lazy list's LazyLayoutSemanticState (state, orientation) under the name AppUiHelpers uses.
package unnamed;

public final class ListSemanticState implements SemanticStateSpec {
    public final LazyListState state;
    public final boolean isVertical;

    public ListSemanticState(LazyListState state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
