// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (control and end points relative) under the name ComposeHelpers.kt uses.
package unnamed;

public final class RelativeCurveNode extends CurveNode {
    public RelativeCurveNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
