// Stand-in for a shrinker-merged throw helper under its shrunk name (o = error(message + value)).
package unnamed;

public final class ds2 {
    public static void o(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
