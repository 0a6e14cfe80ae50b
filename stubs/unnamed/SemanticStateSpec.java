// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under the name AppUiHelpers uses.
package unnamed;

public interface SemanticStateSpec {
}
