// Stand-in for the Mobile Ads loader registry; a plain stand-in: a load describes the request (no ad is fetched, so no response).
package unnamed;

import android.content.Context;

public final class LoaderRegistry {
    public AdResult load(AdType type, Context context, RequestParams params, RequestCallback callback) {
        return new AdResult(new AdSpec(type, new AdSpecParams(params.payload)), null);
    }
}
