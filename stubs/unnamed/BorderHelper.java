// Stand-in for Modifier.border(width, color, shape) under the name StreakUtils uses.
package unnamed;

public final class BorderHelper {
    private BorderHelper() {
    }

    public static Modifier border(float width, long color, aq2 modifier, Object shape) {
        return xp2.of(modifier, "border", width, color, shape);
    }
}
