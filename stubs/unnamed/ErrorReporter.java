// Reports a caught failure to the log (DataUtil.createProviderFactory's reflection failures).
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    public static void report(Throwable error) {
        Log.w("ErrorReporter", error);
    }
}
