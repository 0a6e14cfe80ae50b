// Stand-in for the overflow bound of kotlin.time's decimal parser (Long.MAX_VALUE / 10 and its last digit).
package unnamed;

public final class LongParseLimits {
    public static final LongParseLimits DEFAULT = new LongParseLimits(Long.MAX_VALUE / 10L, (int) (Long.MAX_VALUE % 10L));
    public final long maxQuotient;
    public final int maxLastDigit;

    public LongParseLimits(long maxQuotient, int maxLastDigit) {
        this.maxQuotient = maxQuotient;
        this.maxLastDigit = maxLastDigit;
    }
}
