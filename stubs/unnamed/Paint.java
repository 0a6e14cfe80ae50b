// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope with drawLine (drawStroke = drawLine$default) under the name the code uses.
package unnamed;

public interface Paint extends CanvasScope {
    default long getSize() {
        return size();
    }

    void drawLine(long color, long start, long end, float strokeWidth, PathEffectWrapper pathEffect);

    static void drawStroke(Paint scope, long color, long start, long end, float strokeWidth, PathEffectWrapper pathEffect, int defaultsMask) {
        scope.drawLine(color, start, end, strokeWidth, pathEffect);
    }
}
