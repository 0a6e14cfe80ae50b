// Stand-in for drawWithContent { drawLayer(layer) } (records nothing here) under the name AppUiHelpers uses.
package unnamed;

public final class LayerDrawLambda implements ComposeEffectBlock {
    private final LayerState layer;

    public LayerDrawLambda(LayerState layer, int kind) {
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
