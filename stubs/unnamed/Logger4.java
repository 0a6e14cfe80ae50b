// Stand-in for the log call of ViewModelProvider's reflective factory under the name ComposeHelpers3 uses.
package unnamed;

public final class Logger4 {
    private Logger4() {
    }

    public static void logError(String message, Class<?> type, Throwable error) {
        android.util.Log.e("Logger4", message + type, error);
    }
}
