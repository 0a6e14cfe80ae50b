// Stand-in for MediaSourceEventListener.EventDispatcher.ListenerAndHandler under the name the code uses.
package unnamed;

import android.os.Handler;

public final class HandlerListener {
    public final Handler handler;
    public final ChildStopListener listener;

    public HandlerListener(Handler handler, ChildStopListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
