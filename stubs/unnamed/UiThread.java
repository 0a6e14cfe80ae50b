// Stand-in for the Mobile Ads main-thread handler holder under the name the code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
}
