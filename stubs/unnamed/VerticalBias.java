// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (bias -1 top to 1 bottom) under the name ComposeHelpers.kt uses.
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
