// Stand-in for the Mobile Ads paid ad-ID client factory under the name the code uses.
package unnamed;

import android.content.Context;

public final class AdIdInfo {
    public static AdIdInfoClient getInstance(Context context) {
        return new AdIdInfoClient(context.getApplicationContext());
    }
}
