// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name: a bias from -1 (top) to 1 (bottom).
package unnamed;

public class nr implements RowAlign, VerticalAlign, VerticalAlignment, SpacingKey, VerticalAligner {
    public final float bias;

    public nr(float bias) {
        this.bias = bias;
    }
}
