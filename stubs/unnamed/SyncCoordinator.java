// Stand-in for a source that owns a scope's callbacks and listeners: callbacks are registered with an option, listeners get each published value.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SyncCoordinator {
    public static final class Registry {
        public final List<Object> callbacks = new ArrayList<>();

        public void register(Object callback, ListenerOption option) {
            callbacks.add(callback);
        }
    }

    public final Registry registry = new Registry();
    public final List<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();

    public void addListener(ListenerOption option, kotlin.jvm.functions.Function1 listener) {
        listeners.add(listener);
    }

    public void publish(Object value) {
        for (kotlin.jvm.functions.Function1 listener : listeners) listener.invoke(value);
    }
}
