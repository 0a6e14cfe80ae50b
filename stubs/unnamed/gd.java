// Stand-in for AndroidUiDispatcher's per-thread dispatcher (kind 0): a FrameDispatcher for the calling thread's looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class gd extends ThreadLocal<Object> {
    public gd(int kind) {
    }

    @Override
    protected Object initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new FrameDispatcher(Choreographer.getInstance(), Handler.createAsync(looper));
    }
}
