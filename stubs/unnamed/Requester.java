// Stand-in for the Mobile Ads ad preloader of one format under the name the code uses; the ad service itself is not rebuilt.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.ClientApi;

import java.util.concurrent.ScheduledExecutorService;

public final class Requester {
    public final ClientApi clientApi;
    public final Context context;
    public final int maxConcurrency;
    public final RequestCache cache;
    public final PreloadRequest request;
    public final BinderServiceProxy callback;
    public final ScheduledExecutorService scheduler;
    public final RangeRandom backoff;
    public final Listener2 listener;
    public final int format;

    public Requester(ClientApi clientApi, Context context, int maxConcurrency, RequestCache cache, PreloadRequest request,
            BinderServiceProxy callback, ScheduledExecutorService scheduler, RangeRandom backoff, Listener2 listener, int format) {
        this.clientApi = clientApi;
        this.context = context;
        this.maxConcurrency = maxConcurrency;
        this.cache = cache;
        this.request = request;
        this.callback = callback;
        this.scheduler = scheduler;
        this.backoff = backoff;
        this.listener = listener;
        this.format = format;
    }
}
