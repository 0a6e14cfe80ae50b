// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the name ComposeHelpers.kt uses; AlignmentKey carries it.
package unnamed;

public class HorizontalBias extends AlignmentKey {
    public HorizontalBias(float bias) {
        super(bias);
    }
}
