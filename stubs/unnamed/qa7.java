// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk names (Y is the node list); as kind 15, CameraX's Preview.Builder (l = build).
package unnamed;

import java.util.ArrayList;

public class qa7 extends PathBuilder {
    public final ArrayList<Object> Y = nodes;

    public qa7(int classId) {
        super(classId);
    }

    /**
     * Builds a bare pf3, ignoring kind and builder settings, unlike CameraX's
     * Preview.Builder.build, which applies its stored options.
     */
    public pf3 l() {
        return new pf3();
    }

    public void z(float x, float y) { moveTo(x, y); }
    public void x(float x, float y) { lineTo(x, y); }
    public void y(float dx, float dy) { lineToRelative(dx, dy); }
    public void o(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void F(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void G(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void J(float x) { horizontalLineTo(x); }
    public void v(float dy) { verticalLineToRelative(dy); }
    public void n() { close(); }
}
