// Stand-in for the Mobile Ads chunked HTTP data source under the name the code uses.
package unnamed;

public final class TrackedStreamSource implements DataSourceBase {
    public final String userAgent;
    public final SourceOwner listener;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final int chunkSize;

    public TrackedStreamSource(String userAgent, SourceOwner listener, int connectTimeoutMs, int readTimeoutMs, int chunkSize) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.chunkSize = chunkSize;
    }
}
