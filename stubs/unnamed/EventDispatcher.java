// Stand-in for media3's DefaultAnalyticsCollector under the name DeferredRunnable uses: dispatch hands (event time, event code, event) to each listener; the event time is the period key.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function3;

public class EventDispatcher {
    public final PeriodTracker tracker = new PeriodTracker();
    public final CopyOnWriteArrayList<Function3<Object, Integer, Object, ?>> listeners = new CopyOnWriteArrayList<>();

    public Object currentTarget() {
        return targetFor((PeriodKey) tracker.current);
    }

    public Object targetFor(PeriodKey key) {
        return key;
    }

    public void dispatch(Object eventTime, int code, Object event) {
        for (Function3<Object, Integer, Object, ?> listener : listeners) {
            listener.invoke(eventTime, code, event);
        }
    }
}
