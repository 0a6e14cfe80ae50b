// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name the code uses.
package unnamed;

public class WeightModifier extends rc2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
