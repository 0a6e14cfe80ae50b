// Stand-in for androidx.compose.ui.Alignment under the name AppUtils uses; BiasAligner extends it.
package unnamed;

public interface Aligner {
    long align(long size, long space, LayoutDir layoutDirection);
}
