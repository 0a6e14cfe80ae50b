// Stand-in for Kotlin's error("message$value") (IllegalStateException), and the app's error message with a retry action (tapping the message retries), under the name the code uses.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void show(String message, ClickHandler onRetry, aq2 modifier, Object icon, boolean compact, ComposerHandle composer, int changed,
            int defaults) {
        nm4.b(message, Clickable.clickable(modifier == null ? xp2.X : modifier, true, null, null, onRetry, 0), Palette.SECONDARY_TEXT, 0L, 0L, null, 0L,
                0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
