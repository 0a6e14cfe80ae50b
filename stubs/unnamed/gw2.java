// Stand-in for shrinker-merged helpers under their shrunk name: Updater (K sets a node property: a clickable modifier is recorded in the semantics tree; J applies the key hash), coerceIn (x, y) and HorizontalPager (q: the current page composes).
package unnamed;

public final class gw2 {
    public static float x(float value, float min, float max) {
        return ComposeHelpers2.coerceInFloat(value, min, max);
    }

    public static int y(int value, int min, int max) {
        return ComposeHelpers2.coerceIn(value, min, max);
    }

    public static void K(ae setter, ComposerHandle composer, Object value) {
        ComposeHelpers2.set(setter, composer, value);
    }

    public static void J(ComposerHandle composer, h4 action) {
    }

    public static boolean F(xf text) {
        if (text.X == null) return false;
        for (Object range : text.X) {
            if (((wf) range).a instanceof android.text.style.URLSpan || "androidx.compose.foundation.text.link".equals(((wf) range).d)) return true;
        }
        return false;
    }

    public static void q(n53 state, aq2 modifier, Object contentPadding, Object pageSize, Object beyondBounds,
            Object spacing, boolean userScrollEnabled, Object alignment, Object flingBehavior, Object key,
            Object pageContent, ComposerHandle composer, int changed) {
        ((ComposableLambda2) pageContent).invoke(null, state.k(), composer, 0);
    }
}
