// Stand-in for a shrinker-merged throw helper under its shrunk name (o = error(message + value), p = require failure).
package unnamed;

public final class ds2 {
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
