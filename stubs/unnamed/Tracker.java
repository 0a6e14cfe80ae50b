// Stand-in for a Mobile Ads timing/event tracker under the name the code uses.
package unnamed;

import java.util.Optional;

public abstract class Tracker {
    public abstract void report(ErrorCode code, Optional detail, String key, long timeMillis, Optional value);
}
