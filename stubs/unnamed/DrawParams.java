// Stand-in for CanvasDrawScope.DrawParams / DrawContext (density, direction, canvas, size, layer being drawn).
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public LayoutDirectionValue layoutDirection;
    public LayerCanvas canvas;
    public long size;
    public LayerHandle layer;

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    public void setLayoutDirection(LayoutDirectionValue layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setCanvas(LayerCanvas canvas) {
        this.canvas = canvas;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
