// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (holds its draw parameters).
package unnamed;

public final class LayerDrawScope {
    public final DrawParams drawParams = new DrawParams();
}
