// Stand-in for Compose's LayoutNodeDrawScope (a ContentDrawScope): draws through its canvas scope; drawContent draws the content below.
package unnamed;

public abstract class ContentDrawing implements CanvasScope {
    public CanvasScope canvasScope;

    public abstract void drawContent();

    @Override
    public float getDensity() {
        return canvasScope.getDensity();
    }

    @Override
    public long size() {
        return canvasScope.size();
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha) {
        canvasScope.drawRect(color, topLeft, size, alpha);
    }
}
