// Stand-in for androidx.glance.appwidget.CornerRadiusModifier with a radius per corner (a Glance modifier element).
package unnamed;

public final class ClipCorners implements ModifierElement {
    public final CornerRadius topStart, topEnd, bottomStart, bottomEnd;

    public ClipCorners(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomStart, CornerRadius bottomEnd) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomStart = bottomStart;
        this.bottomEnd = bottomEnd;
    }
}
