// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shrunk name: a weight modifier element.
package unnamed;

public class rc2 implements Modifier {
    public final float weight;
    public final boolean fill;

    public rc2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
