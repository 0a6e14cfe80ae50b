// Stand-in for media3's DefaultAnalyticsCollector under the obfuscated name the code uses: l = current event time, i = send an event to the analytics listeners.
package unnamed;

import android.os.SystemClock;

public final class yz7 {
    public final ListenerGroup listeners = new ListenerGroup();

    public mz7 l() {
        return new mz7(SystemClock.elapsedRealtime());
    }

    public void i(mz7 eventTime, int eventFlag, fp6 event) {
        listeners.queue(eventFlag, event);
        listeners.flush();
    }
}
