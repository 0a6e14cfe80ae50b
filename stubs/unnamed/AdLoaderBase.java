// Stand-in for the Mobile Ads ad-loader binder interface (stub side) under the name the code uses.
package unnamed;

import android.os.Bundle;

public abstract class AdLoaderBase {
    public abstract void initialize(AdInitConfig config);

    public abstract void loadBannerAd(AdRequestData ad, AdLoadCallback callback);

    public abstract void setMuted(boolean muted);

    public abstract String getAdapterVersion();

    public abstract void setConsent(WrappedObject wrapper, boolean value);

    public abstract Bundle getExtras();

    public abstract void setListener(AdEventListener listener);

    public abstract AdVideoController getVideoController();

    public abstract void setAdUnit(WrappedObject wrapper);

    public abstract AdResponseInfo getResponseInfo();

    public abstract boolean isInitialized();

    public abstract void setRequestConfiguration(AdRequestConfiguration configuration);

    public abstract void loadInterstitialAd(AdRequestData ad, AdLoadCallback callback);

    public abstract void setRewardCallback(AdRewardCallback callback);

    public abstract void setOptions(AdLoaderOptions options);
}
