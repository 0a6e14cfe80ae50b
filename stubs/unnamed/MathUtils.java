// Stand-in for kotlin.math helpers (ceil to Int, clamp) under the name the code uses.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
