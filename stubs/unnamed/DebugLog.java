// Stand-in for the Mobile Ads error log under the name the code uses.
package unnamed;

import android.util.Log;

public final class DebugLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
