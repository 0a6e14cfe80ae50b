// Stand-in for androidx.compose.ui.layout.ScaleFactor under its shrunk name.
package unnamed;

public final class yv0 {
    public final float a, b;

    public yv0(float scaleX, float scaleY) {
        a = scaleX;
        b = scaleY;
    }
}
