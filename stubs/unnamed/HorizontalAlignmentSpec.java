// Stand-in for androidx.compose.ui.Alignment.Horizontal (a lazy column's) under the name AppUiHelpers uses.
package unnamed;

public interface HorizontalAlignmentSpec {
}
