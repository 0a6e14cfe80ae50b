// Stand-in for androidx.tracing's API 29 path (android.os.Trace) under the name StreakUtils uses.
package unnamed;

public final class ModernTrace {
    private ModernTrace() {
    }

    public static void setCounter(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
