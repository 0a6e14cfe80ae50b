// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the name PopFocusRing uses; draw blocks are kept as plain elements (nothing is drawn).
package unnamed;

public final class DrawModifiers {
    public static Modifier drawBehind(aq2 modifier, Object onDraw) {
        return xp2.of(modifier, "drawBehind", onDraw);
    }

    public static Modifier drawOver(aq2 modifier, Object onDraw) {
        return xp2.of(modifier, "drawWithContent", onDraw);
    }
}
