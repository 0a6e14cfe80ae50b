// Stand-in for the Mobile Ads request-parcel factory under the name the code uses; the plain stand-in loader takes the request as is.
package unnamed;

import android.content.Context;

public final class AdRequestParcels {
    public static AdRequestData create(Context context, AdRequestData request) {
        return request;
    }
}
