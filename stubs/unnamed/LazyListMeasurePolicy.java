// Stand-in for the lazy list's measure policy (its inputs kept; nothing is measured here) under the name AppUiHelpers uses.
package unnamed;

public final class LazyListMeasurePolicy implements LazyMeasurePolicy {
    public final LazyListState state;
    public final boolean isVertical;
    public final Object provider;

    public LazyListMeasurePolicy(LazyListState state, boolean isVertical, ContentPadding padding, Object provider, Object verticalArrangement,
            Object horizontalArrangement, CoroutineScopeRef scope, GraphicsContext graphicsContext, Object stickyPlacement, Object horizontalAlignment,
            Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.provider = provider;
    }
}
