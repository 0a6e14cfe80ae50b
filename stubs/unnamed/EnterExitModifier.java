// Stand-in for androidx.compose.animation.EnterExitTransitionElement (one modifier element) under the name the code uses.
package unnamed;

/**
 * Equality here is identity, unlike Compose's element, a data class comparing its fields.
 */
public final class EnterExitModifier implements Modifier {
    public final TransitionState transition;
    public final DeferredAnimation size;
    public final DeferredAnimation offset;
    public final DeferredAnimation slide;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final ClickHandler clip;
    public final GraphicsLayerBlock layerBlock;

    public EnterExitModifier(TransitionState transition, DeferredAnimation size, DeferredAnimation offset, DeferredAnimation slide,
                             EnterSpec enter, ExitSpec exit, ClickHandler clip, GraphicsLayerBlock layerBlock) {
        this.transition = transition;
        this.size = size;
        this.offset = offset;
        this.slide = slide;
        this.enter = enter;
        this.exit = exit;
        this.clip = clip;
        this.layerBlock = layerBlock;
    }
}
