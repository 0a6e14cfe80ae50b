// Stand-in for a checks/conversion helper class (toMillis: whole seconds to milliseconds; checkArgument/checkNotNull as in media3 Assertions; checkEntry as Guava's checkEntryNotNull).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Checks {
    public static long toMillis(int seconds) {
        return TimeUnit.SECONDS.toMillis(seconds);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkEntry(Object value, Object key) {
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
