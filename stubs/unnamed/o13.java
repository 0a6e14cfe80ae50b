// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name: padding modifiers as plain elements (E and G are the default-argument bridges).
package unnamed;

public final class o13 {
    public static Modifier C(aq2 modifier, float all) {
        return G(modifier, all, all, all, all, 0);
    }

    public static Modifier D(aq2 modifier, float horizontal, float vertical) {
        return G(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier E(aq2 modifier, float horizontal, float vertical, int mask) {
        return D(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static Modifier G(aq2 modifier, float start, float top, float end, float bottom, int mask) {
        return xp2.of(modifier, "padding", (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
