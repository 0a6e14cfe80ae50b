// Stand-in for androidx.compose.foundation.shape.CornerSize in percent under the name the code uses.
package unnamed;

public final class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) {
        this.percent = percent;
    }
}
