// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the name AppUiHelpers uses.
package unnamed;

public interface GraphicsContext {
}
