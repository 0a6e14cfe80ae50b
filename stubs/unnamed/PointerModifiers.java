// Stand-in for Modifier.pointerInput(key, handler) under the name AppUiHelpers uses; a plain element.
package unnamed;

public final class PointerModifiers {
    public static Modifier pointerInput(aq2 modifier, Object key, Object handler) {
        return xp2.of(modifier, "pointerInput", key, handler);
    }
}
