// Stand-in for androidx.compose.foundation.BackgroundKt under its shrunk name: g(modifier, color, shape) and f(modifier, brush) are plain background elements; d is RectangleShape.
package unnamed;

public final class xs4 {
    public static final gd3 d = new gd3(0F, false);

    public static Modifier g(aq2 modifier, long color, Object shape) {
        return xp2.of(modifier, "background", color, shape);
    }

    public static Modifier f(aq2 modifier, Object brush) {
        return xp2.of(modifier, "background", brush);
    }
}
