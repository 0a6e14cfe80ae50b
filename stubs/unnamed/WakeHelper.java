// Stand-in for Firebase's WakeLockHolder wake lock (a reference-counted partial wake lock) under the name the code uses.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeHelper {
    public final Object lock = new Object();
    public boolean referenceCounted;
    private final PowerManager.WakeLock wakeLock;

    public WakeHelper(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wake:com.google.firebase.iid.WakeLockHolder");
    }

    public void acquire() {
        synchronized (lock) {
            wakeLock.setReferenceCounted(referenceCounted);
            wakeLock.acquire(60000L);
        }
    }

    public void release() {
        synchronized (lock) {
            if (wakeLock.isHeld()) wakeLock.release();
        }
    }
}
