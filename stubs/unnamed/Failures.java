// Stand-in for the Kotlin/Okio throw helpers (error(), IOException, NoSuchElementException, KotlinNothingValueException) under the name the code uses.
package unnamed;

import java.io.IOException;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }

    public static void ioError(String message) {
        // The generic cast lets the checked IOException escape undeclared, so Java callers are
        // never made to catch it.
        Failures.<RuntimeException>sneakyThrow(new IOException(message));
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void nothing() {
        throw new kotlin.KotlinNothingValueException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
