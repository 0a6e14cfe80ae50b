// Stand-in for the UTC time zone constant under the name ComposeHelpers.kt uses.
package unnamed;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");
}
