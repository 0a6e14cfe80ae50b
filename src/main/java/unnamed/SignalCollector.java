/*
 * Starts signal collection across a set of providers in parallel and returns one ng7 wrapping
 * their combined futures. collect reads config flags to skip listed providers and, optionally, to
 * write a wall-clock start time into the caller's bundle. Each provider's future gets an oh4
 * listener that carries its start time and a Bundle shared by all providers. c27 is then attached
 * as the follow-up that runs on the executor. signalsStartTime is overwritten on every call.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class SignalCollector {
    public long signalsStartTime = 0L;
    public int counter = 0;
    public final Context context;
    public final i96 executor;
    public final Set providers;
    public final o67 coordinator;
    public final es6 configManager;

    public SignalCollector(Context context, i96 executorService, Set providers, o67 executionCoordinator, es6 verifiedSdkConfigManager) {
        this.context = context;
        this.executor = executorService;
        this.providers = providers;
        this.coordinator = executionCoordinator;
        this.configManager = verifiedSdkConfigManager;
    }

    public final ng7 collect(Object obj, Bundle bundle, boolean z) {
        l67 trace = i13.V(this.context, 8);
        trace.d();
        Set providers = this.providers;
        ArrayList futures = new ArrayList<>(providers.size());
        List emptyList = new ArrayList<>();
        ov5 excludedKey = tv5.nb;
        pw5 config = pw5.d;
        sv5 flags = config.c;
        sv5 flags2 = config.c;
        // providers whose ids are listed here are skipped
        List excluded = !((String) flags.a(excludedKey)).isEmpty() ? Arrays.asList(((String) flags2.a(excludedKey)).split(",")) : emptyList;
        u48.A.getClass();
        this.signalsStartTime = SystemClock.elapsedRealtime();
        Bundle bundle2 = new Bundle();
        // The start time goes into the caller's bundle only when flag b2 is on and a bundle was
        // passed, and the key depends on whether obj is a yi6.
        if ((Boolean) flags2.a(tv5.b2) && bundle != null) {
            long currentTimeMillis = System.currentTimeMillis();
            if (obj instanceof yi6) {
                bundle.putLong("client-signals-start", currentTimeMillis);
            } else {
                bundle.putLong("gms-signals-start", currentTimeMillis);
            }
        }
        for (b27 provider : (Set<b27>) providers) {
            if (!excluded.contains(String.valueOf(provider.a()))) {
                u48.A.getClass();
                // The time is read just before f() starts the provider and is handed to oh4,
                // together with bundle2, which every provider's listener shares.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                xh2 future = provider.f();
                future.a(new oh4(this, elapsedRealtime, provider, bundle2), j96.g);
                futures.add(future);
            }
        }
        // Only futures of providers that were not skipped are combined, so if every provider is
        // excluded the list is empty.
        ld7 combined = ld7.r(futures);
        c27 callback = new c27(futures, obj, z, bundle, bundle2);
        ng7 result = new ng7(combined, true, false);
        // The follow-up mg7 holding c27 and the executor is assigned to o0 before w() is called on
        // the result.
        result.o0 = new mg7(result, callback, this.executor);
        result.w();
        if (p67.a()) {
            t23.H(result, this.coordinator, trace, false);
        }
        return result;
    }

    /**
     * Static helper, independent of any instance, that returns a new Bundle holding the package
     * name under "pn" and the version code under "vc".
     */
    public static Bundle collectSignals(Context context, String packageName, String versionCode) {
        Bundle signals = new Bundle();
        signals.putString("pn", packageName);
        signals.putString("vc", versionCode);
        return signals;
    }
}
