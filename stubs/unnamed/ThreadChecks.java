// Stand-in for the Mobile Ads main-thread check under the name the code uses.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    public static void ensureMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
