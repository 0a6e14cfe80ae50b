// Stand-in for a non-fatal error reporter under the name the code uses: the message goes to the log.
package unnamed;

public final class Diagnostics {
    public static void report(String message) {
        android.util.Log.w("Wisp", message);
    }
}
