// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the code uses.
package unnamed;

public interface HorizontalAligner {
}
