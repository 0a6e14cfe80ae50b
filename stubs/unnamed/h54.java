// Stand-in for androidx.compose.ui.graphics.Shadow(blurRadius, color, offset) under its shrunk name.
package unnamed;

public final class h54 {
    public final float blurRadius;
    public final long color, offset;

    public h54(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
