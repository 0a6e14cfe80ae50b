// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name AppUiHelpers uses; mi is one.
package unnamed;

public interface VerticalArrangement {
}
