// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name: a bias from -1 (start) to 1 (end).
package unnamed;

public class mr implements ColumnAlign, HorizontalAlignment, HorizontalAligner {
    public final float bias;

    public mr(float bias) {
        this.bias = bias;
    }
}
