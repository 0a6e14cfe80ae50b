// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name AppUiHelpers uses.
package unnamed;

public interface LazyMeasurePolicy {
}
