/*
 * Builds a Requester for a preload request, picking one of three variants from the request's type
 * code. Each requester receives this factory's ClientApi, context, scheduler and listener. It also
 * receives the config's concurrency limit, whatever cachedVersion holds at that moment, and a
 * fresh timeout range read from flags. Unrecognised or unsupported type codes yield null.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.concurrent.ScheduledExecutorService;

public final class RequesterFactory {
    /**
     * Not set by the constructor, so it is null until assigned, and each new Requester receives
     * whatever it holds at creation time.
     */
    public RequestCache cachedVersion;
    public final ClientApi clientApi;
    public final Context context;
    public final RequesterConfig config;
    public final Listener2 listener;
    public final ScheduledExecutorService scheduler;

    public RequesterFactory(Context context2, RequesterConfig requesterConfig, ScheduledExecutorService scheduledExecutorService, Listener2 listener2) {
        this.context = context2;
        this.config = requesterConfig;
        this.scheduler = scheduledExecutorService;
        // One ClientApi is created per factory and handed to every requester it builds.
        this.clientApi = new ClientApi();
        this.listener = listener2;
    }

    /**
     * Reads both bounds from the flag registry on each call, so flag changes apply to later
     * requesters without rebuilding the factory.
     */
    public static RangeRandom createTimeoutConfig() {
        FlagRegistry registry = FlagRegistry.INSTANCE;
        return new RangeRandom(((Long) registry.values.get(AdFlags.timeoutRangeMin)).longValue(), ((Long) registry.values.get(AdFlags.timeoutRangeMax)).longValue());
    }

    public final Requester createRequester(PreloadRequest preloadRequest, BinderServiceProxy binderServiceProxy) {
        // fromCode returning null, or any ordinal other than 1, 2 or 5, falls through to return
        // null.
        TypeCode typeCode = TypeCode.fromCode(preloadRequest.type);
        if (typeCode != null) {
            int ordinal = typeCode.ordinal();
            ClientApi clientApi2 = this.clientApi;
            Context context2 = this.context;
            RequesterConfig requesterConfig = this.config;
            // Ordinals 1, 2 and 5 pass 1, 2 and 0 respectively as the final Requester argument;
            // the three branches match in every other argument.
            if (ordinal == 1) {
                int i = requesterConfig.maxConcurrency;
                RequestCache requestCache = this.cachedVersion;
                RangeRandom timeoutConfig = createTimeoutConfig();
                ScheduledExecutorService scheduledExecutorService = this.scheduler;
                Listener2 listener2 = this.listener;
                return new Requester(clientApi2, context2, i, requestCache, preloadRequest, binderServiceProxy, scheduledExecutorService, timeoutConfig, listener2, 1);
            }
            if (ordinal == 2) {
                int i2 = requesterConfig.maxConcurrency;
                RequestCache requestCache2 = this.cachedVersion;
                RangeRandom timeoutConfig2 = createTimeoutConfig();
                ScheduledExecutorService scheduledExecutorService2 = this.scheduler;
                Listener2 listener3 = this.listener;
                return new Requester(clientApi2, context2, i2, requestCache2, preloadRequest, binderServiceProxy, scheduledExecutorService2, timeoutConfig2, listener3, 2);
            }
            if (ordinal == 5) {
                int i3 = requesterConfig.maxConcurrency;
                RequestCache requestCache3 = this.cachedVersion;
                RangeRandom timeoutConfig3 = createTimeoutConfig();
                ScheduledExecutorService scheduledExecutorService3 = this.scheduler;
                Listener2 listener4 = this.listener;
                return new Requester(clientApi2, context2, i3, requestCache3, preloadRequest, binderServiceProxy, scheduledExecutorService3, timeoutConfig3, listener4, 0);
            }
        }
        return null;
    }
}
