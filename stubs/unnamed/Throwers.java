// Stand-in for require/error message helpers (IllegalArgumentException, NoSuchElementException) under the name AppUiHelpers uses.
package unnamed;

public final class Throwers {
    public static void illegalArgument(String prefix, String value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void illegalArgumentOf(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
