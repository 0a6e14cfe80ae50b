// Stand-in for the app's offset-shadow background modifier (shape, fill, shadow offset x/y, shadow and border colours) under the name StreakUtils uses.
package unnamed;

public final class CompositionHelper2 {
    private CompositionHelper2() {
    }

    public static Modifier shadowedBackground(aq2 modifier, Object shape, long color, float offsetX, float offsetY, long shadowColor, long borderColor) {
        return xp2.of(modifier, "shadowedBackground", shape, color, offsetX, offsetY, shadowColor, borderColor);
    }
}
