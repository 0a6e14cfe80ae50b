// Stand-in for androidx.compose.ui draw/layer modifiers under the name AppUiHelpers uses; blocks and values are kept as plain elements.
package unnamed;

public final class ViewKit {
    public static Modifier drawWithContent(aq2 modifier, Object onDraw) {
        return xp2.of(modifier, "drawWithContent", onDraw);
    }

    public static Modifier graphicsLayer(aq2 modifier, float alpha, float rotation, Object shape, int defaults) {
        return xp2.of(modifier, "graphicsLayer", alpha, rotation, shape);
    }
}
