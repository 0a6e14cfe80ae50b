// Stand-in for kotlin.time.Duration's arithmetic on its packed long (value << 1, low bit 1 = milliseconds, 0 = nanoseconds).
package unnamed;

public final class DurationValue {
    public static final long INFINITE = (4611686018427387903L << 1) + 1L;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private DurationValue() {
    }

    private static boolean isInfinite(long d) {
        return d == INFINITE || d == -INFINITE;
    }

    private static long millisOf(long d) {
        return (d & 1L) == 1L ? d >> 1 : (d >> 1) / 1000000L;
    }

    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && a != b) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        if ((a & 1L) == 0L && (b & 1L) == 0L) {
            long nanos = (a >> 1) + (b >> 1);
            if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
                return nanos << 1;
            }
            return (nanos / 1000000L << 1) + 1L;
        }
        // With mixed units this adds whole milliseconds, so the nanosecond operand's
        // sub-millisecond part is lost; Kotlin's Duration keeps that remainder when the sum fits
        // in nanoseconds.
        long millis = millisOf(a) + millisOf(b);
        if (millis > MAX_MILLIS || millis < -MAX_MILLIS) {
            return millis > 0 ? INFINITE : -INFINITE;
        }
        if (-MAX_NANOS / 1000000L <= millis && millis <= MAX_NANOS / 1000000L) {
            return millis * 1000000L << 1;
        }
        return (millis << 1) + 1L;
    }

    public static long negate(long d) {
        return ((-(d >> 1)) << 1) + (d & 1L);
    }
}
