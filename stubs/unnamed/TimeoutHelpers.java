// Stand-in for OkHttp's timeout argument helper under the name the code uses: a whole number of seconds as a Duration.
package unnamed;

import java.time.Duration;

public final class TimeoutHelpers {
    public static Duration durationOf(long seconds) {
        return Duration.ofSeconds(seconds);
    }
}
