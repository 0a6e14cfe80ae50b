// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the code uses.
package unnamed;

public interface VerticalAligner {
}
