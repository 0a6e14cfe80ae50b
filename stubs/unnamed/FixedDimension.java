// Stand-in for androidx.glance.unit.Dimension.Dp under the name DataUtil uses.
package unnamed;

public final class FixedDimension implements Dimension {
    public final float dp;

    public FixedDimension(float dp) {
        this.dp = dp;
    }
}
