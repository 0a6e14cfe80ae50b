// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the name the code uses.
package unnamed;

public interface BiasAligner extends Aligner {
}
