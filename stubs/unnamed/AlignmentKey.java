// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (weight = bias, -1 start to 1 end).
package unnamed;

public class AlignmentKey implements HorizontalAlign {
    public final float weight;

    public AlignmentKey(float weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentKey && Float.compare(weight, ((AlignmentKey) other).weight) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight);
    }
}
