// Stand-in for kotlin's require failures (fail: message followed by the offending value) under the name the code uses.
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
