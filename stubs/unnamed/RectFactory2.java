// Stand-in for RowScope's weight modifier element (weight, fill) under the name StreakUtils uses.
package unnamed;

public final class RectFactory2 implements Modifier2 {
    public final float weight;
    public final boolean fill;

    public RectFactory2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
