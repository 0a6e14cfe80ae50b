// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (a lazy row's) under the name AppUiHelpers uses.
package unnamed;

public interface HorizontalArrangementSpec {
}
