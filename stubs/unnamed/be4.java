// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join, pathEffect, defaults) under its shrunk name.
package unnamed;

public final class be4 {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public be4(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
