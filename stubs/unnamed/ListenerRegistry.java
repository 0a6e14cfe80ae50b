// Stand-in for a global listener list and its lock (DispatchFunction case 19 calls each listener) under the name the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List LIST = new ArrayList();

    private ListenerRegistry() {
    }
}
