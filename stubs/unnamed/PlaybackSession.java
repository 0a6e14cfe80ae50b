// Stand-in for a Mobile Ads session holding the current result and its event handler.
package unnamed;

import android.os.Handler;

public final class PlaybackSession {
    public PlaybackResult currentResult;
    public final Handler events;
    public final Object options;

    public PlaybackSession(Handler events, Object options) {
        this.events = events;
        this.options = options;
    }
}
