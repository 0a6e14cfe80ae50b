// Stand-in for Modifier.border and the scrollable container of a lazy layout under the name AppUiHelpers uses.
package unnamed;

public final class BorderModifiers {
    public static Modifier border(float width, long color, aq2 modifier, Object shape) {
        return a9.m(width, color, modifier, shape);
    }

    public static Modifier scrollableContainer(aq2 modifier, Object state, Orientation orientation, Object overscroll, boolean enabled, Object fling,
            Object interactionSource, Object bringIntoView) {
        return xp2.of(modifier, "scrollable", state, orientation, enabled);
    }
}
