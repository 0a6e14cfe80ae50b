// Stand-in for the Mobile Ads per-provider latency recorder under the obfuscated name the code uses; writes the elapsed time under "sig<id>".
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class oh4 implements Runnable {
    public final SignalCollector collector;
    public final long start;
    public final b27 provider;
    public final Bundle latencies;

    public oh4(SignalCollector collector, long start, b27 provider, Bundle latencies) {
        this.collector = collector;
        this.start = start;
        this.provider = provider;
        this.latencies = latencies;
    }

    @Override
    public void run() {
        long elapsed = SystemClock.elapsedRealtime() - start;
        synchronized (latencies) {
            latencies.putLong("sig" + provider.a(), elapsed);
        }
    }
}
