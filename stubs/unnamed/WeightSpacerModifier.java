// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight) under the name the code uses; kept as a plain element.
package unnamed;

public final class WeightSpacerModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightSpacerModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
