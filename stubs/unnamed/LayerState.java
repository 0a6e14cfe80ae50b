// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (its alpha) under the name AppUiHelpers uses.
package unnamed;

public final class LayerState {
    public float alpha = 1F;
}
