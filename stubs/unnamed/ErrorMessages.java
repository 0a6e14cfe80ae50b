// Stand-in for Kotlin's error("message$value") (IllegalStateException) under the name the code uses.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
