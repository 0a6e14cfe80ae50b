// Stand-in for androidx.camera.core.Logger (as ImageUtil logs) under the name the code uses.
package unnamed;

import android.util.Log;

public final class CameraLog {
    private CameraLog() {
    }

    public static void warn(String message) {
        if (Log.isLoggable("ImageUtil", Log.WARN)) {
            Log.w("ImageUtil", message);
        }
    }
}
