// Stand-in for androidx.core's API 28 helpers under their obfuscated name; b = Handler.createAsync, f = Context.getMainExecutor.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class gg {
    public static java.util.concurrent.Executor f(android.content.Context context) {
        return context.getMainExecutor();
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
