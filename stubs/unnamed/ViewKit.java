// Stand-in for androidx.compose.ui draw/layer modifiers under the name AppUiHelpers uses; blocks and values are kept as plain elements; also the app avatar (ComposeUtils.renderAvatar) and CoroutineContext.plus.
package unnamed;

public final class ViewKit {
    public static Modifier drawWithContent(aq2 modifier, Object onDraw) {
        return xp2.of(modifier, "drawWithContent", onDraw);
    }

    public static Modifier graphicsLayer(aq2 modifier, float alpha, float rotation, Object shape, int defaults) {
        return xp2.of(modifier, "graphicsLayer", alpha, rotation, shape);
    }

    public static void avatar(Participant avatar, aq2 modifier, float size, long borderColor, ComposerHandle composer, int changed, int defaults) {
        ComposeUtils.renderAvatar(avatar, modifier == null ? xp2.X : modifier, size, borderColor, composer, changed, defaults);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
