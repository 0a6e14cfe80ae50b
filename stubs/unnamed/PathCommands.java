// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name ComposeHelpers3 uses (curveTo is the relative curve).
package unnamed;

public class PathCommands extends PathBuilder {
    public PathCommands(int classId) {
        super(classId);
    }

    public PathCommands curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
