// Stand-in for the Mobile Ads paid ad-ID client under the name the code uses; the ID service is not rebuilt, so fetch reports it unavailable.
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class AdIdInfoClient {
    public final Context context;

    public AdIdInfoClient(Context context) {
        this.context = context;
    }

    public AdIdResult fetch(String adId, String packageName, long timeoutMillis, boolean allowRetry) throws IOException {
        throw new IOException("Ad ID service unavailable");
    }
}
