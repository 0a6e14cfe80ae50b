// Stand-in for androidx.glance.appwidget.CornerRadiusModifier's radius value (Dimension.Dp); the int is the default-mask of its constructor.
package unnamed;

public final class CornerRadius {
    public final float dp;

    public CornerRadius(float dp, int defaultsMask) {
        this.dp = dp;
    }
}
