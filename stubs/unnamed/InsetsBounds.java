// Stand-in for a library state holder under the name the code uses; registrations = play-services-base's pending task sources, weakly keyed, with their flags; target = DeferredRunnable's listener holder.
package unnamed;

import java.util.Collections;
import java.util.WeakHashMap;

public class InsetsBounds {
    public Object target;
    public final Object registrations = Collections.synchronizedMap(new WeakHashMap());
}
