// Stand-in for the graphics-layer block of SharedUtils.renderLoadingSpinner (kind 0) with its stroke spec; the renderer is not rebuilt, so the layer keeps its defaults.
package unnamed;

public final class SpinnerDraw implements ym1 {
    public final int kind;
    public final Float3 strokeSpec;

    public SpinnerDraw(int kind, Float3 strokeSpec) {
        this.kind = kind;
        this.strokeSpec = strokeSpec;
    }

    @Override
    public Object f(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
