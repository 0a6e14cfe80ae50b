// Stand-in for androidx.compose.animation.ContentTransform (enter, exit, z-index, size transform) under the name the code uses.
package unnamed;

public final class PanelState {
    public final LabelLayout targetContentEnter;
    public final LayoutDelegate initialContentExit;
    public final float targetContentZIndex;
    public final ColorHolder sizeTransform;

    public PanelState(LabelLayout targetContentEnter, LayoutDelegate initialContentExit, float targetContentZIndex, ColorHolder sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
