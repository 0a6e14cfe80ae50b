// Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name (as RectangleShape's type).
package unnamed;

public interface hv1 {
}
