// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the name PopFocusRing uses; the block is kept as a plain element.
package unnamed;

public final class LayerModifiers {
    public static Modifier layer(aq2 modifier, Object block) {
        return xp2.of(modifier, "graphicsLayer", block);
    }
}
