// Stand-in for the Mobile Ads ranged HTTP data source under the name the code uses.
package unnamed;

public final class RangedStreamSource implements DataSourceBase {
    public final String userAgent;
    public final SourceOwner listener;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final long minLength;
    public final long maxLength;

    public RangedStreamSource(String userAgent, SourceOwner listener, int connectTimeoutMs, int readTimeoutMs, long minLength, long maxLength) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }
}
