// Stand-in for androidx.compose.foundation.OverscrollEffect under the name AppUiHelpers uses.
package unnamed;

public interface OverscrollEffect {
}
