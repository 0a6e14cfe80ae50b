// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the name PopFocusRing uses.
package unnamed;

public final class AARect {
    private AARect() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorDefaults.withAlpha(alpha, color);
    }
}
