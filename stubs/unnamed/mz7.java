// Stand-in for media3's AnalyticsListener.EventTime under the obfuscated name the code uses.
package unnamed;

public final class mz7 {
    public final long realtimeMs;

    public mz7(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
