// Stand-in for a checks/conversion helper class (toMillis: whole seconds to milliseconds).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Checks {
    public static long toMillis(int seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }
}
