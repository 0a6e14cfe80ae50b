// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD under the name the code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatcherHolder {
    public static final Executor INSTANCE = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
