// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt and onSizeChanged under their shrunk name: plain elements.
package unnamed;

public final class il2 {
    public static Modifier Q(aq2 modifier, yu4 insets) {
        return xp2.of(modifier, "windowInsetsPadding", insets);
    }

    public static Modifier E(aq2 modifier, ym1 onSizeChanged) {
        return xp2.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
