// Stand-in for a library's warning/error log under the name DataUtil uses (android.util.Log).
package unnamed;

import android.util.Log;

public final class EventLog {
    private static final String TAG = "EventLog";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
