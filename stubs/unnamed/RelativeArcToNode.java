// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the name AppUiHelpers uses.
package unnamed;

public final class RelativeArcToNode {
    public final float horizontalRadius, verticalRadius, rotation, dx, dy;
    public final boolean largeArc, sweep;

    /**
     * Has no supertype, unlike Compose's RelativeArcTo, which is a PathNode.
     */
    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
