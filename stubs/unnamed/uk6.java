// Stand-in for a Mobile Ads future callback under the obfuscated name the code uses: kind 4 completes the initializer's future when the app id future settles (TRUE on success, FALSE with the error flag on failure).
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class uk6 implements FutureCallback {
    public final int kind;
    public final MobileAdsInitializer owner;

    public uk6(int kind, MobileAdsInitializer owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object value) {
        owner.putAdapterStatus("com.google.android.gms.ads.MobileAds", (int) (android.os.SystemClock.elapsedRealtime() - owner.startTime), "", true);
        owner.initFuture.c(Boolean.TRUE);
    }

    @Override
    public void onFailure(Throwable error) {
        owner.initializedWithError = true;
        owner.initFuture.c(Boolean.FALSE);
    }
}
