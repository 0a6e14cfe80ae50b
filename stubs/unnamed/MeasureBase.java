// Stand-in for androidx.compose.runtime.CompositionContext under the name ViewLayoutNodeFactory uses.
package unnamed;

public class MeasureBase {
}
