// Stand-in for a Mobile Ads "result shown" event under its obfuscated name: posted on the session's handler, it tells the callback while the result is still current.
package unnamed;

import android.os.Handler;

public final class ng6 implements Runnable {
    public final PlaybackResult result;
    public final PlaybackSession session;
    public final Handler events;
    public final Object options;

    public ng6(PlaybackResult result, PlaybackSession session, Handler events, Object options) {
        this.result = result;
        this.session = session;
        this.events = events;
        this.options = options;
    }

    @Override
    public void run() {
        synchronized (session) {
            if (session.currentResult == result && result.callback != null) {
                result.callback.attach(session);
            }
        }
    }
}
