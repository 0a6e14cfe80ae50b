// Stand-in for androidx.core's API 28 helpers under their obfuscated name; b = Handler.createAsync.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class gg {
    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
