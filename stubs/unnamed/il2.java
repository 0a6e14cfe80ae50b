// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt , onSizeChanged and drawBehind (p) under their shrunk name: plain elements.
package unnamed;

public final class il2 {
    public static Modifier Q(aq2 modifier, yu4 insets) {
        return xp2.of(modifier, "windowInsetsPadding", insets);
    }

    public static Modifier p(aq2 modifier, ym1 onDraw) {
        return xp2.of(modifier, "drawBehind", onDraw);
    }

    public static Modifier E(aq2 modifier, ym1 onSizeChanged) {
        return xp2.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
