// Stand-in for a shrinker-merged throw helper under its shrunk name (i = error(message + value)).
package unnamed;

public final class xu0 {
    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
