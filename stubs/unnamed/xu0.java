// Stand-in for a shrinker-merged throw helper under its shrunk name (i = error(message + value); l rethrows a checked cause wrapped; o = require-failure message); as a value, Firebase's LibraryVersionComponent.VersionExtractor (extract).
package unnamed;

public abstract class xu0 {
    public abstract String extract(Object context);

    public static void o(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void l(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void i(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
