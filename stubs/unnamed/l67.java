// Stand-in for a Mobile Ads execution trace (kind, start and end times) under the obfuscated name the code uses.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public final class l67 {
    public final Context context;
    public final int kind;
    public long startTime;
    public long endTime;
    public boolean success;

    public l67(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void d() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void e(boolean success) {
        this.success = success;
        endTime = SystemClock.elapsedRealtime();
    }
}
