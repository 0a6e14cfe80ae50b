// Stand-in for a graphics-layer modifier element (kind, layer, clip) under the name AppUiHelpers uses.
package unnamed;

public final class LayerModifierElement implements aq2 {
    public final LayerState layer;
    public final boolean clip;

    public LayerModifierElement(int kind, LayerState layer, boolean clip) {
        this.layer = layer;
        this.clip = clip;
    }
}
