// Stand-in for the Mobile Ads signal combiner under the obfuscated name the code uses: writes every collected signal into the target and the latencies into the bundle.
package unnamed;

import android.os.Bundle;

import com.google.common.util.concurrent.Futures;

import java.util.List;
import java.util.concurrent.Callable;

public final class c27 implements Callable {
    public final List futures;
    public final Object target;
    public final boolean recordLatency;
    public final Bundle bundle;
    public final Bundle latencies;

    public c27(List futures, Object target, boolean recordLatency, Bundle bundle, Bundle latencies) {
        this.futures = futures;
        this.target = target;
        this.recordLatency = recordLatency;
        this.bundle = bundle;
        this.latencies = latencies;
    }

    @Override
    public Object call() throws Exception {
        for (Object future : futures) {
            Object signal = Futures.getDone((xh2) future);
            if (signal instanceof a27) {
                if (target instanceof yi6) {
                    ((a27) signal).p(target);
                } else {
                    ((a27) signal).l(target);
                }
            }
        }
        if (recordLatency && bundle != null) {
            synchronized (latencies) {
                bundle.putAll(latencies);
            }
        }
        return target;
    }
}
