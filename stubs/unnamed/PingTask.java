// Stand-in for a Mobile Ads ping task (reporter, URL builder, config, response, context).
package unnamed;

import android.content.Context;

public final class PingTask {
    public final PingReporter reporter;
    public final UrlBuilder urlBuilder;
    public final AdConfig adConfig;
    public final AdResponse adResponse;
    public final Context context;

    public PingTask(PingReporter reporter, UrlBuilder urlBuilder, AdConfig adConfig, AdResponse adResponse, Context context) {
        this.reporter = reporter;
        this.urlBuilder = urlBuilder;
        this.adConfig = adConfig;
        this.adResponse = adResponse;
        this.context = context;
    }
}
