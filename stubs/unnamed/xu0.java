// Stand-in for a shrinker-merged throw helper under its shrunk name (i = error(message + value); l rethrows a checked cause wrapped).
package unnamed;

public final class xu0 {
    public static void l(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
