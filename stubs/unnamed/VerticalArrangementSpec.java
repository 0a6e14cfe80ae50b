// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a lazy column's) under the name AppUiHelpers uses.
package unnamed;

public interface VerticalArrangementSpec {
}
