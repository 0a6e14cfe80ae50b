// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the name the code uses.
package unnamed;

public interface LayerHandle {
}
