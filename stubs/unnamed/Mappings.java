// Stand-in for the ad flag mapping table that DispatchFunction case 25 reads (and does not use) under the name the code uses.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Mappings {
    public static final Map MAP = new ConcurrentHashMap();

    private Mappings() {
    }
}
