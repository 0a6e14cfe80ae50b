// Stand-in for androidx.compose.ui.graphics.painter.Painter (a drawable resource id here) under the name ExpiredDropLambda uses.
package unnamed;

public final class PainterHandle {
    public final int resId;

    public PainterHandle(int resId) {
        this.resId = resId;
    }
}
