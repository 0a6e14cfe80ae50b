// The drop-down menu's graphicsLayer block (ComposeHelpers.DropDownMenuContent): scale and alpha from the animated values, on a layer that takes them.
package unnamed;

public final class MenuScaleAlphaLayer implements ValueHandler {
    private final boolean inspecting;
    private final VisibilityState expanded;
    private final MutableValue origin;
    private final MutableValue scale, alpha;

    public MenuScaleAlphaLayer(boolean inspecting, VisibilityState expanded, MutableValue origin, MutableValue scale, MutableValue alpha) {
        this.inspecting = inspecting;
        this.expanded = expanded;
        this.origin = origin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        if (layer instanceof GraphicsLayerBackend) {
            GraphicsLayerBackend target = (GraphicsLayerBackend) layer;
            float s = inspecting ? (Boolean.TRUE.equals(expanded.getTargetState()) ? 1F : 0.8F) : (Float) scale.getValue();
            target.setScaleX(s);
            target.setScaleY(s);
            target.setAlpha(inspecting ? (Boolean.TRUE.equals(expanded.getTargetState()) ? 1F : 0F) : (Float) alpha.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
