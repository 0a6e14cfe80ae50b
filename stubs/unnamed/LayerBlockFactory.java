// Stand-in for EnterExitTransition's layer block: it clips while a size change runs and clipping is enabled.
package unnamed;

public final class LayerBlockFactory implements ComposeEffectBlock {
    public final boolean noSizeChange;
    public final ClickHandler clip;

    public LayerBlockFactory(boolean noSizeChange, ClickHandler clip) {
        this.noSizeChange = noSizeChange;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layerScope) {
        return !noSizeChange && Boolean.TRUE.equals(clip.invoke());
    }
}
