// ISO-8601 timestamp to Instant for DataUtil: null for null, blank or unparseable text (hands on to toInstantOrNull).
package unnamed;

import java.time.Instant;

public final class TimeParsing {
    public static Instant parseInstant(String text) {
        return TimestampsKt.toInstantOrNull(text);
    }
}
