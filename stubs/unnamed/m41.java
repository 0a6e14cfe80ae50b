// Stand-in for kotlin.time.DurationUnit under its shrunk name.
package unnamed;

public enum m41 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
