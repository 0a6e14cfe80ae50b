// Stand-in for androidx.activity.contextaware.ContextAwareHelper: holds the available context and the listeners told when it arrives.
package unnamed;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public Context context;
    public final CopyOnWriteArraySet<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(Context context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) listener.onContextAvailable(context);
    }

    public void clear() {
        context = null;
    }
}
