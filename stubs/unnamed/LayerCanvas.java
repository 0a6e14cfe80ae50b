// Stand-in for androidx.compose.ui.graphics.Canvas under the name the code uses.
package unnamed;

public interface LayerCanvas {
}
