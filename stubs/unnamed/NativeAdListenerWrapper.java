// Stand-in for the Mobile Ads binder wrapper of NativeAd.OnNativeAdLoadedListener under the name the code uses.
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdListenerWrapper {
    public final int kind;
    public final AdCallback callback;

    public NativeAdListenerWrapper(int kind, AdCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public void onNativeAdLoaded(NativeAd ad) {
        callback.onNativeAdLoaded(ad);
    }
}
