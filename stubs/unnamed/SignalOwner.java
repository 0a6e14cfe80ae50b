// Stand-in for the Mobile Ads ad-ID signal source settings under the name the code uses.
package unnamed;

import android.content.Context;

public final class SignalOwner {
    public final Context context;
    public final boolean secondaryGate;
    public final boolean allowRetry;

    public SignalOwner(Context context, boolean secondaryGate, boolean allowRetry) {
        this.context = context;
        this.secondaryGate = secondaryGate;
        this.allowRetry = allowRetry;
    }
}
