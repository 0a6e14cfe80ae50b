// Stand-in for the Mobile Ads debug-values store under the obfuscated name the code uses; a = the values.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class cs6 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
