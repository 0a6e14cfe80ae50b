// Stand-in for EnterExitTransition's graphics-layer block (alpha, scale, transform origin animations) under the name the code uses.
package unnamed;

public final class GraphicsLayerBlock {
    public final DeferredAnimation alpha;
    public final DeferredAnimation scale;
    public final TransitionState transition;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final DeferredAnimation transformOrigin;

    public GraphicsLayerBlock(DeferredAnimation alpha, DeferredAnimation scale, TransitionState transition, EnterSpec enter, ExitSpec exit,
                              DeferredAnimation transformOrigin) {
        this.alpha = alpha;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }
}
