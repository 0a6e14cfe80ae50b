// Stand-in for Modifier.rotate(degrees) under the name StreakUtils uses.
package unnamed;

public final class TransformHelper {
    private TransformHelper() {
    }

    public static Modifier rotate(aq2 modifier, float degrees) {
        return xp2.of(modifier, "rotate", degrees);
    }
}
