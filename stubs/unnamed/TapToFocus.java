// Stand-in for the tap-to-focus pointer modifier (pointerInput(control) { detectTapGestures(onTap) }) under the name the code uses.
package unnamed;

public final class TapToFocus {
    private TapToFocus() {
    }

    public static Modifier apply(aq2 modifier, Object key, Object onTap) {
        return xp2.of(modifier, "pointerInput", key, onTap);
    }
}
