// Stand-in for kotlin's require failures (fail: message followed by the offending value; throwIllegalArgument: message only) under the name the code uses.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
