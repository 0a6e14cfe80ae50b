// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (size, drawRect; fillRect is drawRect with its defaults mask).
package unnamed;

public interface CanvasScope extends PixelDensity {
    long size();

    void drawRect(long color, long topLeft, long size, float alpha);

    static void fillRect(CanvasScope scope, long color, long topLeft, long size, float alpha, int defaultsMask) {
        scope.drawRect(color, topLeft, size, alpha);
    }
}
