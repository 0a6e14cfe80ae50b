// Stand-in for the Mobile Ads tracked-views registry under the name the code uses.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTracker {
    public static final Map trackedViews = new WeakHashMap();
}
