// Stand-in for a shrinker-merged helper class under the name the code uses (M = androidx.camera.core.Logger.w).
package unnamed;

import android.util.Log;

public final class k42 {
    private k42() {
    }

    public static void M(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}
