/*
 * Ad loader that serves no ads. Banner and interstitial loads log a fixed message and post a
 * CallbackTask with code 6 and the caller's callback to UiThread.handler, so the callback is
 * reached only after the load call returns. Every other override ignores its input or returns an
 * empty or null value, and isInitialized reports false. Callers must therefore handle a null video
 * controller and null response info.
 */
package unnamed;

import android.os.Bundle;

public final class UnavailableAdLoader extends AdLoaderBase {
    @Override
    public final void initialize(AdInitConfig config) {
    }

    @Override
    public final void loadBannerAd(AdRequestData ad, AdLoadCallback callback) {
        AdLog.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting instead of calling inline means the callback never runs on the caller's stack
        // during the load.
        UiThread.handler.post(new CallbackTask(6, callback));

    }

    @Override
    public final void setMuted(boolean muted) {
    }

    @Override
    public final String getAdapterVersion() {
        // Returns an empty string rather than null, so string handling by callers still works.
        return "";
    }

    @Override
    public final void setConsent(WrappedObject wrapper, boolean value) {
    }

    @Override
    public final Bundle getExtras() {
        // Returns a fresh empty Bundle on each call, so changes one caller makes are not seen by
        // another.
        return new Bundle();
    }

    @Override
    public final void setListener(AdEventListener listener) {
    }

    @Override
    public final AdVideoController getVideoController() {
        // Returns null, not an empty controller, so callers must check before use.
        return null;
    }

    @Override
    public final void setAdUnit(WrappedObject wrapper) {
    }

    @Override
    public final AdResponseInfo getResponseInfo() {
        return null;
    }

    @Override
    public final boolean isInitialized() {
        // Always returns false, since initialize never changes any state.
        return false;
    }

    @Override
    public final void setRequestConfiguration(AdRequestConfiguration configuration) {
    }

    @Override
    public final void loadInterstitialAd(AdRequestData ad, AdLoadCallback callback) {
        AdLog.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Follows the same log-and-post path as loadBannerAd, with the same code 6.
        UiThread.handler.post(new CallbackTask(6, callback));
    }

    @Override
    public final void setRewardCallback(AdRewardCallback callback) {
    }

    @Override
    public final void setOptions(AdLoaderOptions options) {
    }
}
